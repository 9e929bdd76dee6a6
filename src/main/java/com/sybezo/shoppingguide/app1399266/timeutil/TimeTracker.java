/*
 * Provides stateless helpers with no fields: seven clock probes, Date getters, counting loops,
 * static print methods, and four methods that always throw. Each probe keeps one baseline reading
 * and compares it with fresh reads, printing one of three messages. Each Date getter returns the
 * time of its own call, so start and end values come from separate calls, not from stored state.
 * Methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class TimeTracker {
    void checkClockOrder() {

        // The baseline is the only stored reading; each condition below reads the clock again.
        final long start = System.currentTimeMillis();

        // Fires only if the system clock was set back after the baseline read, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if read equals the baseline, for example 700, 700, 700. A read
            // of 701 at that point prints the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments of a local counter and returns; nothing outside the method changes.
     */
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        // Named begin here and start elsewhere, but it serves the same role as the baseline for
        // the comparisons.
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {

        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {

        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * getStartDate and getEndDate each read the time when called, so an end date is only later
     * than a start date if it was fetched later.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockRate() {

        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClockOrder, with up to three clock reads and one printed
     * line.
     */
    void checkClockStep() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
