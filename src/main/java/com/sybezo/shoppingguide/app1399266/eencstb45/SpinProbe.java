/*
 * Runs a set of empty ten-iteration loops and a series of clock checks that compare a saved
 * millisecond mark with later reads and print one of three messages. Other methods always throw a
 * RuntimeException wrapping a checked Exception, and one static method prints a greeting. No field
 * is declared, so the methods share nothing and every call stands alone.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

public class SpinProbe {
    void checkClockStart() {
        // timeMark is the baseline. System.currentTimeMillis is based on the wall clock, so later
        // reads can even fall below it if the system time is changed.
        long timeMark = System.currentTimeMillis();

        // Only this comparison and the equality test read the clock. When this test is true the
        // equality read never happens, so each call makes one or two extra reads.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapG() {
        try {
            // The checked Exception is created and caught locally. The RuntimeException that
            // leaves carries it as its cause, so a printed stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMid() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a SpinProbe instance; args is not looked at.
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEnd() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        // Example: with mark 5000, a first fresh read of 5002 is not below the mark and an
        // equality read of 5002 is not equal, so "Ok, time still moving forward" prints.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // Each branch prints exactly one line. Nothing is returned, so callers see the outcome
        // only on standard output.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        // Starts at 0, stops when i reaches 10, and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        // This is the last of eight identical loops, and each can be called any number of times
        // with the same lack of effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
