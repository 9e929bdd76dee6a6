/*
 * Collects stand-alone helpers without fields: clock checks that print a message, methods
 * returning a new Date, methods that throw a wrapped exception, static "Hello" printers and empty
 * ten-pass loops. No method calls another, so each can be called alone in any order.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class DemoHelperSix {
    /**
     * The outcome depends on how the clock moves between the stored read and the two later reads,
     * not on any input.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Reached only when the system clock is set back after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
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
     * Each call returns a distinct Date instance for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean the second fresh read fell within the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the unchecked RuntimeException wraps the checked Exception, which keeps the
     * message "Failed" as the cause.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty statement body, then the method returns.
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

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkTimeFlowFive() {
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
     * Like currentDate, a fresh object on every call.
     */
    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args, like sayHello.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
