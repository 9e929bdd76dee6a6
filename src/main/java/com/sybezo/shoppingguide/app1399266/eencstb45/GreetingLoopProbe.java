/*
 * Wraps checked failures in RuntimeException, returns Date objects for the current instant, and
 * compares a saved millisecond reading with fresh clock reads. Several static methods that take an
 * argument array print "Hello". Without any fields, each method depends only on the system clock
 * or fixed values, and none needs another to run first.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class GreetingLoopProbe {
    void failWrapEight() {
        // Control always moves from this throw straight into the catch below. The catch is
        // therefore the method's only exit, and it exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateEarly() {
        // Date's no-argument constructor records the current time in milliseconds, so the result
        // reflects the moment of the call.
        return new Date();
    }

    void failWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateEarlyAlt() {
        return new Date();
    }

    void checkClockRun() {
        // There are three outcomes from at most three clock reads: earlier than the mark, equal to
        // it, or later. The last is the fallback whenever neither earlier test holds at the moment
        // it reads.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlt() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAltTwo() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateLate() {
        return new Date();
    }

    void failWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreet(String[] args) {
        // Each say method ignores args and writes the same line, so calling several in a row
        // prints one "Hello" line per call.
        System.out.println("Hello");
    }

    public static void sayGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetWarm(String[] args) {
        System.out.println("Hello");
    }

    Date issueDateLater2() {
        // Returns a separate Date, so holding on to it does not freeze other callers' values.
        return new Date();
    }

    void spinOne() {
        // Runs an empty ten-pass loop; the counter is gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        // Uses the same fixed bound of 10 as spinOne, with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
