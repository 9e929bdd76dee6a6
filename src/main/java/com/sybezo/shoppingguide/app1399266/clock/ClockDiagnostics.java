/*
 * Gathers stateless clock and console routines. The clock probes read System.currentTimeMillis up
 * to three times and print which ordering they saw. The Date methods each return a new object
 * stamped with the current time. The failure methods always end by throwing a RuntimeException.
 * The static greeters and the empty loops have no inputs that matter and no results, and nothing
 * is kept between calls.
 */
package com.sybezo.shoppingguide.app1399266.clock;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * args is unused, so null or an empty array gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding epoch milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void checkClock() {
        // The mark is taken first; each test below makes its own fresh read rather than comparing
        // against one shared second value.
        final long timeMark = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, e.g. mark 5000 then read
        // 4990, which can follow a system time adjustment.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as the cause of a
     * RuntimeException; the method cannot complete normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles nothing: like the other failure methods it always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // MARK: - 循环
    void spinLoop() {
        // Ten empty iterations with i from 0 to 9; the loop variable is discarded and no state
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop, with no output or return value.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
