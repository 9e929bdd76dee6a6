/*
 * Bundles helpers with no shared state: wrapped-exception throwers, one clock check that prints a
 * message, methods returning a new Date, static "Hello" printers and ten-pass empty loops. Each
 * works alone and none calls another.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Rethrows the checked Exception inside a RuntimeException, so callers see an unchecked
     * exception with it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read, then compares two newer reads to it and prints the first matching
     * message.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date instance per call, set to now.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same as spinLoop, ten empty passes.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
