/*
 * Supplies new Date objects through several getters. Alongside them sit wall-clock comparison
 * checks, empty ten-step loops, Hello printers and methods that always end in a RuntimeException.
 * The class keeps no fields, so every method stands alone and calls need no set order.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class DateSource {
    /**
     * Builds a new Date set to the current time in milliseconds. Two calls within the same
     * millisecond return equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 over an empty body, so there is no effect beyond the
     * counting itself.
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
     * Compares two successive clock readings, and before above after prints the time-travel line.
     * The middle branch checks a third reading against before, not after, so readings 70, 70, 71
     * print the forward line.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if (stop < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped straight away in a RuntimeException, which always escapes
     * this method with the original as its cause.
     */
    void throwFailure() {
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
     * Prints Hello followed by the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
