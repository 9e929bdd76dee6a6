/*
 * Provides wall-clock checks, many Date getters, static Hello printers, empty loops and methods
 * that always throw, with no fields shared among them. Each clock check compares two readings and,
 * when the clock has not gone back, takes a third reading to choose between two messages. Each
 * Date getter returns a newly built object.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one of three lines. after below before gives the time-travel line, and the
     * remaining two cases are split by a third reading compared with before.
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
        // anchor is read before fresh, so fresh below anchor happens only if the clock moved back
        // between the two calls. Readings 800, 800, 801 still print the forward line, because
        // fresh is not used in the middle test.
        long anchor = System.currentTimeMillis();
        long fresh = System.currentTimeMillis();
        if (fresh < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();
        long fresh = System.currentTimeMillis();
        if (fresh < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date for the current time, so results never alias each other.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Prints Hello to standard output on its own line.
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

    /**
     * Iterates for i from 0 to 9 with an empty body.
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
     * Wraps the checked Exception thrown in the try inside a RuntimeException and rethrows it, so
     * the caller always receives the unchecked exception with the original as its cause.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
