/*
 * Supplies self-contained helpers with no fields: some always throw a RuntimeException built
 * around a checked Exception, some return a new Date of the current moment, some compare later
 * System.currentTimeMillis readings with a first one and print the result, some print Hello, and
 * others loop ten times doing nothing. No method calls another, so calls need no particular order.
 */
package com.sybezo.shoppingguide.app1399266.timing2;

import java.util.Date;

public class TimeTracker {

    /**
     * Every call ends in a RuntimeException. The checked "Failed" exception is its cause.
     */
    void runAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tStart is compared against two separate later reads. If tStart=700, a read of 699 prints
     * travelling, a third read of 700 prints stood still, and otherwise forward is printed.
     */
    void checkClockTrend() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    void abortPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeNow() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date readToday() {
        return new Date();
    }

    /**
     * Counts to ten with no body and returns.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
