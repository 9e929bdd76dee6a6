/*
 * Consists mostly of static printers that ignore their String array and write Hello. Alongside
 * them are clock checks that compare one stored System.currentTimeMillis reading with fresh ones,
 * failure methods that rethrow a checked Exception as a RuntimeException, a Date factory and empty
 * ten-step loops. Nothing is shared between methods, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

import java.util.Date;

public class GreetingProbe {
    public static void printHello(String[] args) {
        // Callable without an instance. The array argument is never touched, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // A fresh clock reading lower than now means the wall clock moved back between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked Exception is thrown only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller always receives an unchecked exception whose cause has the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // The loop runs its bound check eleven times, for 0 through 10, and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
