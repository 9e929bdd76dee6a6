/*
 * Collects standalone probe methods: Date getters for the current time, ten-step empty loops, a
 * static greeting, clock comparisons, and several methods that each end by throwing a
 * RuntimeException whose cause is a checked Exception. No fields are declared, so the methods
 * share nothing and can run in any order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class LoopProbe {

    // calendar/time state read
    Date now() {
        // A fresh Date for each call, set to the current millisecond, so no two callers share an
        // instance.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // The checked Exception never escapes: the catch below turns it into an unchecked
            // RuntimeException, so the method needs no throws clause.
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

    void checkClock() {
        // Baseline reading; the next two tests each take their own reading, so up to three clock
        // calls happen per run.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    // calendar/time state read
    Date currentDate() {
        return new Date();
    }

    // calendar/time state read
    Date today() {
        return new Date();
    }

    // calendar/time state read
    Date stamp() {
        return new Date();
    }

    void waitLoop() {
        // Empty body run ten times; nothing observable happens.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    // True only if the wall clock moved back, as after a system time adjustment.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    // calendar/time state read
    Date moment() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException can read the original Exception, with message Failed,
     * through getCause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
