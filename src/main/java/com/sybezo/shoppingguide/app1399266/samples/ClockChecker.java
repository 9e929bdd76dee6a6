/*
 * Groups small routines that compare readings of the system clock and print a verdict, return Date
 * objects stamped with the current time, turn a checked exception into an unchecked one, print a
 * greeting and run empty ten-step loops. The class has no fields, so calls share no state and can
 * run in any order, and no method calls another.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes t0 as the baseline and then reads the clock twice more, once for each test, so the
     * printed line depends on two later readings rather than one.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // This is a fresh reading: with t0 = 1000, a first reading of 1000 and this one at
            // 1001, the forward message prints even though the first reading matched t0.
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so changing the returned object
     * does not change later results.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and neither sleeping nor
     * yielding, so it returns at once.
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

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
}
