/*
 * Holds independent diagnostic routines: clock checks that print which way the wall clock moved
 * between readings, methods that wrap a checked exception in an unchecked one, factories for a
 * fresh Date, static greeting printers and fixed ten-step loops. The class declares no fields, so
 * its methods share no state and can be called in any order. Results go to standard output, except
 * for the Date values, which are returned.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class ClockStallProbe {
    /**
     * Static, so it needs no instance. It prints Hello whatever args holds, including null,
     * because args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught and wrapped in a RuntimeException, so the method
            // needs no throws clause. The caller gets an unchecked exception whose cause carries
            // the message Failed, and the method never returns normally.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Builds a new Date on each call, so every caller gets its own mutable instance set to the
        // current time in milliseconds.
        return  new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Each later condition reads the clock again, so the equality test compares t1 with a
        // third reading rather than the second. For example, with t1 = 1000, a second reading of
        // 1000 and a third of 1001, the else branch reports forward movement.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body. It changes no field and
        // returns nothing.
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
