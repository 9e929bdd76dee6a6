/*
 * Packs several kinds of independent probes with no fields and no required call order. Most
 * failure methods throw a checked Exception, catch it at once, and rethrow it wrapped in a
 * RuntimeException. The clock checks store one System.currentTimeMillis value and compare it
 * against two further readings to choose a printed line. Static printers emit Hello, and the idle
 * methods loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

public class FailureProbe {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the Failed Exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The stored value is compared with a new call. A reading below it means the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello plus a line separator to System.out; the args parameter plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockFlow() {
        long initialMs = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock afresh, so neither is
        // guaranteed to see the same value as the other.
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleScan() {
        // The loop body is empty and i is local to the loop, so ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockJump() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Nothing can follow this throw, so every call to raiseNestedFailure propagates a
            // RuntimeException to the caller.
            throw new RuntimeException(ex);
        }
    }

    void trackClockState() {
        // markStamp is a local snapshot, so every call starts its comparison from a new base.
        long markStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // Like the other static printers, this needs no instance and ignores its argument.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // The last printer again writes only the fixed Hello text.
        System.out.println("Hello");
    }
}
