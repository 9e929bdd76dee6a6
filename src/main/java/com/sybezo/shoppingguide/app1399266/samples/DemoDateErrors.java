/*
 * Provides independent sample methods: factories that return a new Date for the current time,
 * static Hello printers, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, several clock comparisons and one empty loop. The class has no fields, so calls share
 * no state and need no particular order. Output from the clock checks depends on how the system
 * clock moves between successive reads.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoDateErrors {
    Date currentDate() {
        // A fresh Date is created per call, so freshDate, stampDate and the other Date methods all
        // capture the moment they are called rather than a stored value.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints Hello regardless of args, which may be null because it is never touched.
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrapped() {
        // Throwing a checked Exception here forces the catch below; wrapping it lets the method
        // compile without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its message Failed and
            // stack trace survive the rethrow.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // The first reading is fixed in before; every later comparison calls the clock again
        // instead of reusing one second value.
        final long before = System.currentTimeMillis();
        // If the clock moves from 2000 to 1999, for example after a system time adjustment, this
        // branch prints the time-travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThrice() {
        try {
            // Like the other wrappers, control always leaves through the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The loop runs ten times with nothing in its body and no state outside it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
