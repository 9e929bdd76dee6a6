/*
 * Groups helpers that keep no state and never call one another, so they can be used in any order.
 * Most either return a new Date, print Hello, or throw a checked Exception and rethrow it as an
 * unchecked RuntimeException. Three run the clock check that compares fresh millisecond readings
 * with one earlier reading. The rest count to ten with empty loop bodies.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class TimeDemo {
    void failWrapped() {
        try {
            // Wrapped in the catch below, so callers handle an unchecked exception whose cause is
            // this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
    // begin time check
    long prev = System.currentTimeMillis();
    // Reads the clock again, so with prev = 4000 a read of 3999, possible only after the system
    // time was set back, prints this message.
    if(System.currentTimeMillis() < prev)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == prev)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
    // begin time check
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == prev)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void propagateFailure() {
        try {
            // Always ends the call with the RuntimeException built below; its message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
    // begin time check
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == prev)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void spinTen() {
        int count = 10;
        // Empty loop body, so only i changes, taking ten passes.
        for (int i = 0; i<count; i++)
            ;
    }

    void countToTen() {
        int count = 10;
        for (int x = 0; x<count; x++)
            ;
    }

    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    void pauseTenSteps() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    void loopTen() {
        int count = 10;
        int j;
        // j is declared before the loop, so it remains usable afterwards with value 10.
        for (j = 0; j < count; j++)
            ;

    }

    void repeatTen() {
        int count = 10;
        int j;

        // Same ten passes as loopTen, with j declared above so it stays in scope after the loop.
        for (j = 0; j < count; j++)
            ;
    }

}
