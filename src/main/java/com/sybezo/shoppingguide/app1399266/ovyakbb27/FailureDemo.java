/*
 * Consists of independent helpers with no fields and no calls between them, so order of use does
 * not matter. Several rethrow a checked Exception as an unchecked RuntimeException, so every such
 * call ends abnormally. Others print Hello, return a new Date, or run the clock check that
 * compares fresh millisecond readings with one earlier reading. The rest count to ten with empty
 * loop bodies.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class FailureDemo {
    public static void sayHello(String[] args) {
        // Static, so it runs without an instance and prints Hello on standard output.
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Thrown and caught in the same method, so it can be turned into an unchecked
            // exception; the RuntimeException built below takes "java.lang.Exception: Failed" as
            // its message and keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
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
    long before = System.currentTimeMillis();
    // Reads the clock again instead of reusing a stored value. With before = 2000, a re-read of
    // 1999 means the system time was set back, and this branch prints.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void compareClockTicks() {
    // begin time check
    long before = System.currentTimeMillis();
    // Same check as checkClockDirection, with its three outcomes tested in a fixed order:
    // backwards first, then equal, then forwards.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void wrapFailure() {
        try {
            // Every path ends in the throw from the catch below, so no caller of this method
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    Date currentDate() {
        // Creates a new Date for the current moment, so callers may change the returned object
        // without touching any other.
        return new Date();
    }

    void inspectClock() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void traceClock() {
    // begin time check
    long before = System.currentTimeMillis();
    // Needs at least two clock reads. Which message prints depends on readings taken microseconds
    // apart, so repeated runs can print different lines.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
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

    void verifyClock() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void monitorClock() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void throwWrapped() {
        try {
            // Rethrown wrapped below; a caller catching RuntimeException can recover this
            // Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int count = 10;
        // Runs ten passes with the lone semicolon as its body; i exists only inside the loop.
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
        // Same ten-pass empty loop. Changing count changes the pass count directly, and count = 0
        // skips the body entirely.
        for (int i = 0; i<count; i++)
            ;
    }

}
