/*
 * Collects standalone probes: clock-order checks that print one of three fixed lines to standard
 * output, methods that raise a checked Exception only to rethrow it wrapped as unchecked, methods
 * returning a new Date, four static printers and empty loops. No fields exist, so no method shares
 * state with another and calls can come in any order.
 */
package com.sybezo.shoppingguide.app1399266.kqnmrlb37;

import java.util.Date;

public class DateSampler {
    void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The four static printers sayHello, greet, salute and wave behave alike: each ignores args,
     * even a null one, and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * after is read straight after before, so it is lower only when the system wall clock moves
     * back between them. The two readings are equal when both fall in the same millisecond tick.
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

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The Exception is thrown and caught right here, so no checked exception escapes. The
            // RuntimeException carries it as its cause, and the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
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

    void compareClockTime() {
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

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failFast() {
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

    Date timestampNow() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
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

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
