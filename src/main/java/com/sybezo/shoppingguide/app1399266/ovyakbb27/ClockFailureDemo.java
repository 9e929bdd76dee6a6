/*
 * Holds small helpers that share no fields and never call one another, so they can run in any
 * order. Some return a fresh Date, some throw and rethrow wrapped, and static ones print Hello.
 * Others read the system clock twice or more and report its direction, and the rest count to ten
 * with empty loop bodies.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class ClockFailureDemo {
    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch, so callers never share one object.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Caught just below and rethrown as unchecked, so the method needs no throws clause;
            // the RuntimeException keeps this one as its cause, and its message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
    // begin time check
    long past = System.currentTimeMillis();
    // Each test reads the clock again, so the two tests compare separate readings with past. With
    // past = 1000, a re-read of 1000 fails the less-than test, then a re-read of 1001 fails the
    // equality test, and the else branch prints.
    if(System.currentTimeMillis() < past)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == past)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        int count = 10;
        // The body is the lone semicolon, so the loop only steps i from 0 to 10, ten passes.
        for (int i = 0; i<count; i++)
            ;
    }

    Date nowTimestamp() {
        return new Date();
    }

    void pauseTenSteps() {
        int count = 10;
        for (int j=0; j<count; j++)
            ;
    }

    Date createdDate() {
        return new Date();
    }

    void compareClockTicks() {
    // begin time check
    long past = System.currentTimeMillis();
    if(System.currentTimeMillis() < past)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == past)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
    // begin time check
    long past = System.currentTimeMillis();
    if(System.currentTimeMillis() < past)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == past)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void loopTen() {
        int count = 10;
        int j;
        // j is declared before the loop, so it stays in scope after it and then holds 10.
        for (j = 0; j < count; j++)
            ;

    }

    void spinTen() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    void countToTen() {
        int count = 10;
        for (int x = 0; x<count; x++)
            ;
    }

}
