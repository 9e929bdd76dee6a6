/*
 * Combines wall-clock checks, Date getters, empty loops, methods that always throw and static
 * Hello printers in one class with no fields. Each method works alone. The clock checks print one
 * of three lines, and the Date getters return a new object per call.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class MixedProbe {
    /**
     * Takes before then after. The time-travel line prints only when after is smaller; otherwise a
     * third reading decides between the stood-still and forward lines by comparing it with before.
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

    /**
     * Same decision as checkClockOrder. Readings 300, 300, 301 for first, second and the third
     * call print the forward line.
     */
    void checkClockDrift() {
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

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, a separate object on every call.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns.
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

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try throws a checked Exception that the catch turns straight into a RuntimeException, so
     * every call ends in that unchecked exception.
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

    /**
     * Static method that writes Hello and a line break to standard output.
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
}
