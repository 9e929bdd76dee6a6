/*
 * Holds standalone probes that share no fields and need no call order. Static printers write Hello
 * and ignore their argument. The failure methods always throw a RuntimeException wrapping an
 * Exception with the message Failed. The Date methods return new current Dates, one clock check
 * compares a stored currentTimeMillis reading with fresh ones, and empty loops count to ten.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class MixedProbe {
    public static void printHello(String[] args) {
        // Static and independent of any instance; passing null for args is harmless because it is
        // never read.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is caught and wrapped, raiseFailure compiles without a
            // throws clause yet never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long tickNow = System.currentTimeMillis();
        // Both this test and the equality test make their own currentTimeMillis call, so they may
        // compare tickNow with two different later values.
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call gives a distinct mutable Date captured at call time.
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The final failure method also throws a RuntimeException caused by the Failed
            // Exception on every call.
            throw new RuntimeException(e);
        }
    }
}
