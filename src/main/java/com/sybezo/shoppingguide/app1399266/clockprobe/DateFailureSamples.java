/*
 * Sample methods with no fields and no calls between them, so any order of calls behaves the same.
 * The failure methods wrap a checked exception in an unchecked one and always throw. The date
 * methods return a new Date for the current moment, and the clock checks compare fresh clock reads
 * with an earlier one.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class DateFailureSamples {

    /**
     * Never completes normally; the exception thrown inside the try is always caught and replaced.
     */
    void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the original "Failed" exception
            // and whose message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never touched, so a null array is accepted.
     */
    public static void printHeadline(String name[]) {
        System.out.println("Hello");
    }

    void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date captureDateOne() {
        return new Date();
    }

    void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t holds the first read, and each condition makes its own call, so the less-than and equality
     * tests may compare against different later values.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // This branch needs the wall clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateTwo() {
        return new Date();
    }

    Date captureDateThree() {
        return new Date();
    }

    Date captureDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateFive() {
        return new Date();
    }

    Date captureDateSix() {
        return new Date();
    }

    Date captureDateSeven() {
        return new Date();
    }

    void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateEight() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
