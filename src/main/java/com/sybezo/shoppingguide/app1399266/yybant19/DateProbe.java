/*
 * Holds independent package-private probes with no shared state. The clock checks compare a stored
 * System.currentTimeMillis reading with fresh readings and print one of three lines. The failure
 * methods always end in a RuntimeException wrapping a checked Exception. The Date factories each
 * return a new Date set to the moment of the call, and the static printers and empty counting
 * loops round out the class.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class DateProbe {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as getCause(), so a handler can still read its
            // message, Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // new Date() records the wall-clock time in milliseconds since the epoch. Each call yields
        // a separate mutable object, so changing one result does not affect another.
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is ignored, so null, an empty array or any other array all give one Hello line.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Compares against a fresh reading, not the stored one; only a backward clock adjustment
        // between the two calls lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleScan() {
        // counter runs from 0 to 9 and the body is empty, so nothing outside the loop changes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void inspectClockFlow() {
        long startTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long baseMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Two calls within the same millisecond return distinct objects that still compare equal,
        // because Date equality compares the stored millisecond values.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch block's throw is the method's only exit, so it can never return normally.
            throw new RuntimeException(exception);
        }
    }

    void idleCountUp() {
        // counterVar exists only inside the loop, and the method returns once the tenth increment
        // makes it 10.
        for (int counterVar = 0; counterVar < 10; counterVar++) {
        }
    }
}
