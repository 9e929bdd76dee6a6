/*
 * Prints a fixed "Hello" line from several static methods, compares successive system clock
 * readings and prints which way time moved, wraps a checked exception in a RuntimeException, and
 * runs empty ten-step loops. The class has no fields and imports nothing, so calls share no state
 * and can run in any order. No method calls another; the six static greeting methods can be called
 * without an instance, while the rest need one.
 */
package com.sybezo.shoppingguide.app1399266.samples;

public class GreetingPrinter {
    /**
     * Each call reads the clock three times: t0 first, then one reading for each comparison below.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true, since
        // System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Uses a new reading: t0 = 300, then 300, then 301 prints the forward line, and a
            // final reading of exactly 300 prints the stood-still line.
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkTimePast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Always throws: Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    void rethrowWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    void throwWrappedTwice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Static and ignores args, so it can be called with null and without an instance; it prints
     * one Hello line.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting methods; no argument changes the
     * output.
     */
    public static void sayHelloFinal(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, it writes only to System.out and returns nothing.
     */
    public static void sayHelloEnd(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop with no sleep, yield or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count starts at 0 and stops when i reaches 10, then the method returns.
     */
    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
}
