/*
 * Collects stateless helpers with no shared fields: Date getters that return the time of the call,
 * static print methods that ignore their argument, and three methods that always throw. A
 * clock-order probe prints one verdict per call, and several loops just count to ten.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class DateSource {
    Date getCurrentDate() {
        // Each call creates a new Date, so the value reflects when this method ran.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null, since the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Later branch tests read the clock again rather than reusing one second reading. For
        // example, reads of 500, 500 and 501 print the forward-moving message.
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten increments with no other effect; it returns immediately after.
     */
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
}
