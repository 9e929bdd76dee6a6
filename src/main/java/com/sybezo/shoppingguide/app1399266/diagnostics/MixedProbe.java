/*
 * Bundles unrelated diagnostic methods: empty ten-step loops, static Hello printers, clock
 * comparisons, Date getters, and several methods that always fail with a RuntimeException wrapping
 * a checked Exception. Nothing is stored in fields, so results depend only on the system clock and
 * constants, and call order does not matter.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class MixedProbe {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static entry that ignores args and prints Hello plus a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline in milliseconds since the epoch; each test below calls the clock again instead
        // of reusing a second value.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        // Printed when the reading made by the else-if test equals the baseline; a baseline of
        // 1000 with later reads of 1000 and 1000 lands here, while 1000 then 1001 falls through to
        // the forward message.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause and
     * java.lang.Exception: Failed as its message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current time.
     */
    Date currentDate() {
        return new Date();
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseLoop() {
        // Counts i from 0 to 9 with no body, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
