/*
 * Offers unrelated probe methods: static Hello printers, getters returning the current time as a
 * Date, clock comparisons that print one of three messages, short empty loops, and methods that
 * always end by throwing a RuntimeException. With no fields, every method works only from
 * constants and the system clock, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is not read, so null is accepted; the output goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the signature needs no throws
     * clause; the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A new Date snapshot of the current time; a caller that mutates it through setTime alters
     * only that object.
     */
    Date now() {
        return new Date();
    }

    void checkClock() {
        // Baseline in milliseconds; the later reads are compared against it, and each comparison
        // calls the clock afresh.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        // Printed only if the system clock was set back between the baseline and the second read.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkStall() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkOrder() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwWrapped; callers that catch RuntimeException can recover the original
     * through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stamp() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    Date today() {
        return new Date();
    }

    void pauseLoop() {
        // Ten passes of an empty body; returns without output or side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
