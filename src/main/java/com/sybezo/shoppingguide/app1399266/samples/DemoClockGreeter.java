/*
 * Collects small standalone demonstrations: static greeters that print a fixed line, clock checks
 * that compare successive System.currentTimeMillis readings and report which way time seemed to
 * move, empty counting loops, methods that wrap a checked exception in an unchecked one, and
 * factories for the current Date. The class keeps no fields, so the methods share no state and can
 * run in any order. Only the clock checks and the Date methods depend on the wall clock, so their
 * results can change from call to call.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoClockGreeter {
    /**
     * The args array is never read, so a null or empty array changes nothing; the output is Hello
     * plus the platform line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // before is the first of up to three clock reads. The less-than test takes a second
        // reading and, if that fails, the equality test takes a third, so each branch compares a
        // fresh value against before.
        final long before = System.currentTimeMillis();
        // Example: with before = 1000, a second read of 1000 fails this test; a third read of 1000
        // then prints the stood-still line, while a third read of 1001 prints the moving-forward
        // line. Only a backwards step of the system clock between reads reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; the counter is local and nothing is returned,
        // so the call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught in the same method, then rethrown as the
        // cause of a RuntimeException, so no throws clause is needed and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in epoch milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockPause() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
