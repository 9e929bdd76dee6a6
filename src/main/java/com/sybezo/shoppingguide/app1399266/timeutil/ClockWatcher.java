/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Three kinds
 * recur: clock probes that print one of three verdicts, Date getters that return the moment of the
 * call, and counting loops that do nothing else. Two further methods always end by throwing an
 * unchecked exception. The static print methods ignore their argument, and all output goes to
 * standard output.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class ClockWatcher {
    void checkClockOrder() {

        // The baseline is read once, but each later comparison reads the clock again. So the
        // else-if test compares a newer reading than the first test did.
        final long last = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, for example by a system
        // time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when both later reads fall in the same millisecond as the baseline. For
            // example, baseline 1000, read 1000 and then read 1000 gives this line, while a third
            // read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current time, so repeated calls give distinct objects.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {

        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {

        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEndDate() {
        return new Date();

    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does exactly ten increments of a local counter and returns; it neither sleeps nor blocks.
     */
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


    void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextDate() {
        return new Date();
    }
}
