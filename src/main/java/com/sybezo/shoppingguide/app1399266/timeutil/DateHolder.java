/*
 * Holds stateless helpers with no fields: Date getters that capture the current time, a
 * clock-order probe that prints one of three messages, and static print methods. It also has
 * counting loops and five methods that always throw an unchecked exception. Nothing passes between
 * methods, so they can be called independently and in any order.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class DateHolder {
    Date getCurrentDate() {

        // The Date records the instant of this call; a later call gives a new object with the same
        // or a later value, unless the clock was set back.
        return new Date();

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {

        // The baseline is final and never reread. Each comparison below makes a fresh read, so the
        // two tests can see different times.
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. The RuntimeException keeps the "Failed" Exception as its cause, so a stack
     * trace shows both.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTimes() {
        // The counter stays local; after ten increments i equals 10 and the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void pauseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
