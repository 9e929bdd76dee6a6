/*
 * Holds unrelated helpers that share no fields and do not call one another, so they can be called
 * in any order. One group captures the current time as a new Date, and another group always fails
 * with a RuntimeException whose cause is a checked Exception carrying the message "Failed". A
 * third group samples System.currentTimeMillis, compares later readings against the first and
 * prints one of three messages to standard output. Nothing is returned from the clock checks, so
 * their outcome is visible only in the printed text.
 */
package com.sybezo.shoppingguide.app1399266.timing2;

import java.util.Date;

public class DelayWorker {

    /**
     * Wrapping the checked Exception lets this throw without a throws clause. Because it always
     * throws, any statement placed after a call to it in the caller never runs.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in oldTime and then compared with fresh readings, not with a
     * stored second value. The less-than test uses the second read and the equality test uses a
     * third. So readings of 500, 500, 501 print the forward message even though the second read
     * matched.
     */
    void checkClockDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long tCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date from the current millisecond clock, so changing the
     * returned object affects no other caller.
     */
    Date currentStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The method is not named main, so it runs only when invoked
     * directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations with no body. Nothing is stored or printed, and the method just returns.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
