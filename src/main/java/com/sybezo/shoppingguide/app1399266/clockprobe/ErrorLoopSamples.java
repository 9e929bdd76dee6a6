/*
 * Field-free sample methods that can run in any order, since none reads state another writes. Most
 * of the error methods throw a checked exception and rethrow it wrapped, so each call ends in a
 * RuntimeException. The date methods return a new Date each time, the clock checks print how later
 * clock reads relate to an earlier one, and the count loops do nothing observable.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class ErrorLoopSamples {

    /**
     * Always ends in a RuntimeException; there is no path that returns.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler can reach the "Failed"
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call, to millisecond precision.
     */
    Date dateNowV() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is saved in t; each condition reads the clock again, so three separate
     * readings may be involved.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only reachable if system time moves backward between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still equals t, such as t = 2000 with the third read
            // also 2000, which is typical within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when both tests fail, including the case where the second read equalled t
            // but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
