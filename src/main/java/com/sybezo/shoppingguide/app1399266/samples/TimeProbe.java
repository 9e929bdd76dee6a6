/*
 * Compares system clock readings and prints which way time moved, wraps a checked exception in a
 * RuntimeException, returns new Date objects for the current moment, prints greetings and runs
 * empty ten-step loops. The class has no fields, so calls share no state and any order works. No
 * method calls another.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one of three lines, chosen by comparing t0 with two later readings rather than one.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // A fresh reading: t0 = 7, then 7, then 8 falls to the else branch and prints the
            // forward line.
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

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), so callers need no
     * throws clause.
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

    /**
     * Each of the seven getters builds a separate Date for the call's moment; changing one does
     * not affect another.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is unused, so null is accepted; prints Hello with a line separator.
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
     * Ten passes of an empty loop; nothing changes and nothing waits.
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

    /**
     * Ends once i reaches 10, with no state left behind.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
