/*
 * Mixes independent, stateless methods: checked exceptions rethrown wrapped in RuntimeException,
 * getters that each build a new Date, and two clock comparisons that print a message. It also has
 * empty ten-pass loops and five static greeters. Nothing is shared, so the methods may be called
 * in any order.
 */
package com.sybezo.shoppingguide.app1399266.demo2;

import java.util.Date;

public class MixedDemo {
    /**
     * Control always reaches the catch block. The method exits only by throwing, with the Failed
     * exception kept as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDateStamp, getDateValue, getDateNow and getDateTime all return a fresh Date for the
     * current moment. Their results differ only by when they are called.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Makes up to three separate reads of currentTimeMillis. For example, a stored value of 500
     * followed by a read of 499 after a backward clock change prints the time-travelling line.
     */
    void checkTimeOrder() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing observable happens.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every say method in this class prints the same Hello and ignores its argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as MixedDemo.sayGreeting(null) with the same output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
