/*
 * Offers standalone demo routines: many static greeters that each print Hello, clock checks that
 * compare fresh System.currentTimeMillis readings, a Date factory, methods that convert a checked
 * exception into an unchecked one, and empty loops. Nothing is stored in fields, so the methods
 * are independent and can be called in any order. The static greeters need no instance, while the
 * rest require one.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoGreeter {
    /**
     * The String array parameter is accepted but unused, so any value, including null, gives the
     * same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Branch choice comes from comparing before with a second reading, then with a third one
        // if the clock did not go backwards.
        final long before = System.currentTimeMillis();
        // Example: before = 10, second read 10, third read 10 prints the stood-still line; a third
        // read of 11 prints the moving-forward line instead.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the current time, so each result is a separate object.
        return new Date();
    }

    void throwWrapped() {
        // The checked exception is thrown only to be caught at once; the RuntimeException that
        // leaves the method carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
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

    void throwWrappedAlt() {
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

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAlt() {
        // Iterates i over 0 to 9 with no body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // Same ten-step empty loop; the method has no result and no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
