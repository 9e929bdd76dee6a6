/*
 * Holds self-contained demo methods: several wrappers that rethrow a checked Exception as a
 * RuntimeException, many clock checks comparing fresh System.currentTimeMillis readings, static
 * greeters, Date factories and three empty loops. The class has no fields, so the methods share no
 * state and can be called in any order. The wrappers always throw, the clock checks print one of
 * three lines, and the Date methods return the current time.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoTimeErrors {
    void throwWrapped() {
        // The try block always throws, so execution always passes to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only unchecked exceptions leave this method, which is why it needs no throws clause;
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // before is taken first; the less-than and equality tests then each read the clock again.
        final long before = System.currentTimeMillis();
        // Reached only if the clock moves backwards between reads, for example from 7000 to 6999
        // after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // No instance is needed and args is never read, so the output is always one Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a separate Date on each call, stamped with the current time in epoch
        // milliseconds.
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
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

    void checkClockTick() {
        // The printed line depends on three possible readings: with before = 42, reads of 42 and
        // 42 give the stood-still line, and a third read of 43 gives the moving-forward line.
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
        // Loops ten times with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThree() {
        // The final empty loop also runs i from 0 to 9 and returns without any effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
