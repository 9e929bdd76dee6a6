/*
 * Bundles stateless console and clock routines. The static greeters all print the same Hello line
 * whatever their names. The clock probes compare repeated System.currentTimeMillis reads and print
 * one verdict. The failure methods always throw a RuntimeException wrapping a checked Exception,
 * and the loops do ten empty passes. The class has no fields, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1399266.clock;

public class ClockMessages {

    /**
     * Wraps a locally thrown Exception with message Failed in a RuntimeException, which leaves the
     * method on every call.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Each test below reads the clock again, so the equality test compares this mark with a
        // third reading rather than with the one used in the backwards test.
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted; output is the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty iterations; no value is produced.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello text as the other greeters, not a welcome-specific message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints nothing; the method leaves only by throwing the wrapped RuntimeException.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
