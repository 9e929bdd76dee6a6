/*
 * Unrelated sample methods on a class with no fields, so calls share nothing and order does not
 * matter. The failure methods always throw a RuntimeException wrapping a checked Exception, the
 * date methods return new Date objects, the clock checks print a verdict from repeated reads of
 * the system clock, and the static printers ignore their array and print one line. The loops count
 * to ten without effect.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class FailureAndDateSamples {

    /**
     * The checked exception is thrown and caught in the same method, so callers see only the
     * unchecked wrapper.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its message becomes "java.lang.Exception: Failed", the toString of the cause, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date for the current millisecond; callers may change their
     * copy without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The parameter is unused, so the output is the same for null or for any array.
     */
    public static void printHeadline(String name[]) {
        System.out.println("Hello");
    }

    public static void printMotto(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then calls it again inside each test rather than reusing one second
     * reading.
     */
    void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Needs the system clock to be set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third read equals t, for example t = 7000 and a third read of 7000,
            // which happens whenever the calls share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch: t = 7000, second read 7000 and third read 7001 end here even though
            // no single comparison saw the clock advance past the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void printSlogan(String name[]) {
        System.out.println("Hello");
    }

    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, doing nothing in each.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
