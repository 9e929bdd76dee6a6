/*
 * Sample methods with no fields, so they share no state and can be called in any order. The clock
 * checks take one reading, compare later readings with it and print which way the clock seemed to
 * move. The date methods each return a fresh Date, the failure method turns a checked exception
 * into an unchecked one, and the loops and printers return nothing.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class ClockAndLoopSamples {

    /**
     * The array is never read, so any argument, null included, gives the same output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first reading goes into t, but each comparison below calls the clock again, so the
     * less-than and equality tests can see two different readings.
     */
    void checkClockNow() {
        long t = System.currentTimeMillis();
        // Holds only if system time is moved back between reads, because currentTimeMillis reports
        // wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Usual for back-to-back calls at millisecond resolution, for example t = 1000 with
            // both later reads also 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock ticks between the two tests: t = 1000, second read 1000
            // and third read 1001 fail both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in the unchecked exception below.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String name[]) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, leaving no trace once it returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
