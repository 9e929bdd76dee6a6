/*
 * Holds helpers that return a new Date for the current instant, static methods printing Hello,
 * clock checks that compare later System.currentTimeMillis readings with a stored first one, and
 * empty loops. With no fields and no calls among methods, every call is independent and can happen
 * in any order.
 */
package com.sybezo.shoppingguide.app1399266.timing2;

import java.util.Date;

public class TimestampHelper {

    /**
     * Each call returns its own Date set to the current millisecond.
     */
    Date provideDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. ts1=40 followed by a read of 39 gives travelling, then 40 gives
     * stood still, and 41 gives forward. The equality test takes a fresh third read.
     */
    void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date provideStamp() {
        return new Date();
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date provideInstant() {
        return new Date();
    }

    Date provideMoment() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideCurrent() {
        return new Date();
    }

    Date provideLatest() {
        return new Date();
    }

    /**
     * Ten empty iterations. No effect beyond returning.
     */
    void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
