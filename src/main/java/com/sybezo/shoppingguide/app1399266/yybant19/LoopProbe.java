/*
 * Bundles unrelated small probes with no shared fields. They include static Hello printers, Date
 * factories that each return a new current Date, failure methods that rethrow a checked Exception
 * as a RuntimeException, one clock-direction check, and a run of empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class LoopProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call, so callers can mutate the result without affecting other callers.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, and the thrown RuntimeException's message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDirection() {
        long tickNow = System.currentTimeMillis();
        // A fresh reading below tickNow is possible because currentTimeMillis tracks the
        // adjustable wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void idleCountUp() {
        // An empty body means the loop only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        // The last idle loop behaves the same way, with no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}
