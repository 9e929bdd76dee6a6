/*
 * Holds independent members with no shared state. A main entry point prints Hello, and Date
 * getters each return a newly built Date. Clock checks print how later currentTimeMillis reads
 * compare with an earlier one, and there is one wrap-and-rethrow method and empty ten-pass loops.
 */
package com.sybezo.shoppingguide.app1399266.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * getCurrentDate, getTodayDate and the getDate methods below all do the same thing: allocate a
     * Date set to the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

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

    /**
     * Standard launch entry point. Running this class prints Hello and ignores any command-line
     * arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers see a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateSnapshot() {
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

    /**
     * Builds a new Date for the current time; it does not copy an existing one.
     */
    Date getDateCopy() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Only the first value is kept, and each comparison uses a
     * newer read.
     */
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats an empty body ten times and leaves no state behind.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
