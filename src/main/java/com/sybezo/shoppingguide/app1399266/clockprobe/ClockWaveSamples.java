/*
 * Stand-alone sample methods on a class without fields, so none depends on another or on call
 * order. The clock checks sample the current time once and then again for each comparison before
 * printing a verdict. The failure methods always end in an unchecked exception that wraps a
 * checked one. The printers ignore their argument, and the loops only count.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

public class ClockWaveSamples {

    /**
     * The String array parameter is unused, so null, an empty array or a filled one all produce
     * the same single line.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Captures the time in t and then reads the clock afresh in each condition, so the verdict
     * depends on up to three readings taken in quick succession.
     */
    void checkClockRise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when a later read is below t, which takes a backward adjustment of
            // system time between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read matches t, as in t = 5000 with the third read also 5000,
            // which is common because the clock moves in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test held, including a tick that lands between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always passes to the catch and no path returns
     * normally.
     */
    void throwUpperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; getCause on
            // what the caller receives gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    void throwMiddleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLowerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSideFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same multi-read comparison as the other clock checks; each branch prints one line and
     * returns nothing.
     */
    void checkClockPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEdgeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrough() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String args[]) {
        System.out.println("Hello");
    }

    void checkClockValley() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPong(String args[]) {
        System.out.println("Hello");
    }

    void checkClockRidge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlope() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and nothing returned.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
