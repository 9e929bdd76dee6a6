/*
 * Gathers self-contained probes: six clock-order checks that print one of three fixed lines, four
 * methods returning a new Date, five static Hello printers, two methods that rethrow a checked
 * Exception as unchecked, and empty loops. With no fields, no method shares state with another,
 * and any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1399266.kqnmrlb37;

import java.util.Date;

public class ProbeSuite {
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Catching the checked Exception at once and wrapping it lets the method declare no
            // throws clause. The caller receives a RuntimeException whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check here repeats this logic with its own readings. after lower than before
     * means the system clock moved back between the two reads.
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

    void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void salute(String[] args) {

        System.out.println("Hello");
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

    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call. Two Dates made in the same millisecond are equal by
     * equals yet are separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void bow(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and no change of
     * state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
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

    Date nowStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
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

    Date dateSnapshot() {
        return new Date();
    }

    void reportClockDrift() {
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

    void checkTickOrder() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
