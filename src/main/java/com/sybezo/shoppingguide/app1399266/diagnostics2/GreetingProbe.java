/*
 * Gathers small probes: six static methods that print Hello, Date factories, clock comparisons
 * that report a step back, a standstill or forward movement, two methods that wrap a checked
 * Exception in a RuntimeException, and ten-step loops. There are no fields, so there is no shared
 * state and no required call order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class GreetingProbe {
    void throwFailure() {
        try {
            // Wrapping keeps the signature free of a throws clause. The method always exits by
            // throwing a RuntimeException caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Prints Hello no matter what args contains; args may be null.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date on every call captures the time of that call, not of any earlier one.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // t1 is the baseline. The second reading decides the step-back case, and a separate third
        // reading decides the standstill case. For example, t1 = 10, second reading 10, third
        // reading 10 prints the standstill message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello4(String[] args) {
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

    Date currentDateTime() {
        return new Date();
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten iterations with an empty body: i counts 0 to 9, and the loop then ends with no
        // output.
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
}
