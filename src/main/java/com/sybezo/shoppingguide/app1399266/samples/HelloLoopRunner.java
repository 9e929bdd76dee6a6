/*
 * Holds routines that compare readings of the system clock and print one of three lines, wrap a
 * checked exception in a RuntimeException, return the current Date, print a fixed greeting and run
 * empty ten-step loops. There are no fields, so calls share no state and can run in any order.
 * Methods do not call each other; the static greeting methods need no instance.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class HelloLoopRunner {
    /**
     * The outcome comes from two readings taken after t0, so one call can see equal and then
     * unequal values.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // A smaller reading than t0 appears only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // t0 = 40, a second reading of 40 and a third of 41: neither test holds, so the
            // forward message prints.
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

    /**
     * Never returns; the thrown RuntimeException's cause is the Exception with message "Failed".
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
     * Each getter returns a new Date for the moment of the call; no earlier result is kept or
     * reused.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array, empty or null, prints the same Hello line.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns at once.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFinal(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line; like the other greeting methods it reads no input.
     */
    public static void sayHelloOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }
}
