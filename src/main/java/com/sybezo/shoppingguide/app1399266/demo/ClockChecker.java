/*
 * Probes the wall clock, builds Date objects, runs empty counting loops, prints greetings and
 * turns checked exceptions into unchecked ones. No method reads or writes a field, and none calls
 * another, so the methods can be called in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three fixed lines. Each Date getter
 * builds a new Date, and each failure method ends by throwing a RuntimeException.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes two millisecond readings back to back. The first branch runs only if the later reading
     * is lower, which can happen when the system clock is set backwards between the two calls.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading, taken inside the else-if condition, still equals
            // start; current plays no part in this test. With readings 500, 500, 501 the method
            // prints the forward line even though the first two readings match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockOrder, over previous and next. The middle branch again
     * compares a fresh third reading with previous.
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
     * Each call constructs a new Date set to the moment of construction, so two callers never
     * share one mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output each time it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 around an empty body, so it returns with no state changed and nothing
     * printed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
