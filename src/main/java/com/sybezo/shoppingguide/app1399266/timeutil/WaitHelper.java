/*
 * Holds stateless helpers with no fields: counting loops that do ten increments each, Date getters
 * that return the current time, and two clock probes that print one of three verdicts. It also has
 * static print methods that ignore their argument and three methods that always throw. Methods
 * neither share data nor depend on call order.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class WaitHelper {

    /**
     * The catch converts the checked Exception into a RuntimeException, so the method never
     * returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void checkClockOrder() {

        // One stored reading; the if and else-if each read the clock anew, so they may compare
        // different values.
        final long since = System.currentTimeMillis();

        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");


    }

    Date getStartDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does exactly ten increments and then returns; it does not sleep or wait on anything.
     */
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSkew() {

        final long since = System.currentTimeMillis();

        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getLastDate() {
        // Returns a new Date for the moment of this call.
        return new Date();
    }

    void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
