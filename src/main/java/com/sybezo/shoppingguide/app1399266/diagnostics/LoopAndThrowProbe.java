/*
 * Holds independent probe methods of four kinds: clock comparisons that print one message, static
 * greetings that print Hello, fixed ten-step empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields and no Date use, so every
 * method reads only the system clock or constants.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

public class LoopAndThrowProbe {

    void checkClock() {
        // First reading; the branches below compare it against new reads, so a backward clock step
        // prints the time-travelling message.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    /**
     * Static, so no instance is needed; args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop bound of 10 is fixed and the body is empty, so the method returns once i
        // reaches 10 with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, giving the message java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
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

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped, so callers get a RuntimeException on
     * every call.
     */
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

    void tick() {
        for (int i = 0; i < 10; i++) {}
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

    void abortWrapped() {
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
        // Reached when the third read, made by the else-if test, equals the baseline, as happens
        // when both reads land in the same millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void hum() {
        for (int i = 0; i < 10; i++) {}
    }
}
