/*
 * Combines clock-order checks, Date factories, failure methods, static Hello printers and empty
 * loops, with no fields shared among them. A clock check stores one System.currentTimeMillis value
 * and compares it with up to two fresh readings to pick one of three printed lines. The failure
 * methods convert a checked Exception into an unchecked RuntimeException that always escapes. The
 * Date methods return new instances set to the current time.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class TimeAndFailureProbe {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException holds e as its cause, so the original message Failed is kept
            // for handlers and stack traces.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long tickNow = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading. A backward wall-clock step
        // between calls picks this branch.
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // The Date is created at call time, so two calls a few milliseconds apart return different
        // getTime values.
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        // Returns a separate Date on each call, so results are never aliased.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw inside the catch means this method cannot complete normally.
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockOrder() {
        long previousMillis = System.currentTimeMillis();
        // previousMillis is a per-call local snapshot, so repeated calls never compare against an
        // earlier call's reading.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // i counts from 0 to 9 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
