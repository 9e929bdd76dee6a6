/*
 * Groups independent diagnostic methods that print a greeting, return the current time as a Date,
 * run a fixed empty loop, raise a wrapped exception, or compare successive clock readings. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method never returns normally and callers need no throws clause.
     */
    void throwWrapped() {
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

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so altering one
     * result leaves later calls unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock() {
        // Baseline reading; each branch test below reads the clock again rather than reusing one
        // second value.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        // Reached when the third clock read, taken by the else-if test, equals the baseline; with
        // a baseline of 1000, a second read of 1000 skips the first branch, but a third read of
        // 1001 skips this one too and prints the forward message.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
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

    Date instant() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
}
