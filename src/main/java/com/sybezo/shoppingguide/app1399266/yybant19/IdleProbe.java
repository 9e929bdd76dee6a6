/*
 * Collects probes that work independently and keep no fields. Each clock check saves one
 * System.currentTimeMillis reading, then makes up to two more calls to decide whether to print the
 * backward, equal or forward line. Each failure method wraps a freshly thrown Exception in a
 * RuntimeException, so it always throws. Idle methods count to ten with empty bodies, and the
 * remaining methods return a new Date or print Hello.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class IdleProbe {
    void checkClockDirection() {
        // The saved timestamp is the fixed base; both comparisons below read the clock again
        // rather than reuse a second saved value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed only when the second fresh reading matches the base exactly, which happens
            // when both calls fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first fresh reading equalled the base but the second one had
            // advanced, for example base 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The rethrown exception keeps exc as its cause, so the message Failed is still
            // reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountUp() {
        // count goes 0 to 9 with nothing in the body, so the call has no effect beyond spending
        // ten iterations.
        for (int count = 0; count < 10; count++) {
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // As in the other failure methods, this throw is the method's only exit.
            throw new RuntimeException(failure);
        }
    }

    void monitorClockJump() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call returns its own Date, set to the moment the constructor ran.
        return new Date();
    }

    void trackClockState() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockDrift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        // tick is scoped to the loop, and the method returns once tick reaches 10.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // Static and argument-free in effect, it prints a single Hello line.
        System.out.println("Hello");
    }
}
