/*
 * Mixes independent demonstration methods: static greeters that print Hello, clock checks that
 * compare successive System.currentTimeMillis values, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories for the current Date and empty loops. No fields exist,
 * so calls share no state and their order is free. The clock checks and Date methods are the only
 * ones whose results depend on the moment they are called.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoMixedA {
    public static void sayHello(String[] args) {
        // Ignores its args array entirely and prints a single Hello line to standard output.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The clock may be read three times here, and each comparison uses a new reading against
        // before.
        final long before = System.currentTimeMillis();
        // Example: before = 3000, a second read of 3001 skips this branch and the third read
        // decides; 3000 again prints the stood-still line, anything larger prints the
        // moving-forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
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

    void throwWrapped() {
        try {
            // Thrown only to be caught at once; the rethrow below keeps it as the cause so the
            // stack trace is preserved.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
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
        // Returns a newly built Date for the current moment; no instance is reused between calls.
        return new Date();
    }

    Date currentDateNow() {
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

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPause() {
        final long before = System.currentTimeMillis();
        // Whether the clock appears to stand still depends on its resolution: two reads within the
        // same millisecond compare equal.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopLast() {
        // Same empty ten-step loop; the counter exists only inside it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
