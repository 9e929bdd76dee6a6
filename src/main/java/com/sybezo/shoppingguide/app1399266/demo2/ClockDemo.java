/*
 * Groups unrelated helpers that share no fields: static methods that print a fixed greeting, and
 * methods that compare successive wall-clock reads and print which way time seemed to move. It
 * also has getters that return a newly built Date, methods that always throw an unchecked wrapper
 * around a checked exception, and empty loops with a fixed count. No method calls another, so they
 * can be called in any order and on any instance.
 */
package com.sybezo.shoppingguide.app1399266.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, so it prints Hello even when passed null or an empty array. Because it is not
     * named main, the JVM will not launch it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: the stored value, one read for the less-than test and,
     * only if that test fails, another read for the equality test. Example: stored 1000, second
     * read 1000 and third read 1001 prints the moving-forward line, because equality is checked
     * against the third read, not the second.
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

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    Date getDateStamp() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times, for i from 0 to 9, and leaves no state behind.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
