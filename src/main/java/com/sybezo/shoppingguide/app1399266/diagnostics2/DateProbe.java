/*
 * Collects standalone probes around the system clock: several methods return a freshly built Date,
 * and several compare successive System.currentTimeMillis readings and print one of three
 * messages. The class also has static Hello printers, methods that always end by throwing a
 * RuntimeException, and ten-iteration loops. No fields exist, so no call depends on an earlier
 * one, and every effect is either console output, a thrown exception or a returned Date.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello and ignores args, so a null or empty array behaves the same as any other input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The clock is read up to three times. The first comparison uses the second reading, and
        // the equality check takes a fresh third reading. The else branch therefore covers both
        // "second reading later" and "second equal but third different", for example 500, 500,
        // 501.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on every call. currentTimestamp, currentDateTime and currentDateNow
        // build theirs the same way.
        return new Date();
    }

    Date currentTimestamp() {
        return  new Date();
    }

    void throwFailure() {
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException with it as cause. Control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockPause() {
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

    void spinTenTimes() {
        // The loop counter stays local and the body is empty, so ten passes leave no visible
        // effect.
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
}
