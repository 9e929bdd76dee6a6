/*
 * Prints fixed greetings and runs the same kinds of probes as its sibling classes: empty ten-step
 * loops, methods that always throw, wall-clock comparisons and Date getters. Nothing is stored
 * between calls, and each clock check makes its own readings and prints exactly one line. The
 * greeting methods are static and can be called without an instance.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Runs an empty loop for i from 0 to 9 and returns, leaving nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without a GreetingPrinter. It writes the single line Hello to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed. Catching it at once lets the method skip a throws clause.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first and a second millisecond reading. Only a second reading below the first, as
     * after a clock adjustment, selects the time-travel branch.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading, taken in the else-if condition, equals start. For
            // readings 10, 10, 11 the forward line prints instead, since current is not checked
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way decision as checkClockOrder, with previous as the reading the middle
     * branch compares against.
     */
    void checkClockTick() {
        long previous = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the time of the call. Changing the returned object does not affect
     * later results.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }
}
