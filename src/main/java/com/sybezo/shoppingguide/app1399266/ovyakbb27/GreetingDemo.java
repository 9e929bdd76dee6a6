/*
 * Gathers independent helpers with no fields and no calls between them. Some return a fresh Date,
 * some print Hello, some rethrow a checked Exception as an unchecked one, two run the three-way
 * clock check, and the rest count to ten in empty loops.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class GreetingDemo {
    void failWrapped() {
        try {
            // Caught at once and wrapped as unchecked, so the method signature declares no checked
            // exception; the wrapper keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
    // begin time check
    long prev = System.currentTimeMillis();
    // Compares a fresh reading with prev and sees a smaller value only if the wall clock was moved
    // back. Each branch test makes its own read.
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
        // j is declared outside the loop, so it can be read after it, by then holding 10.
        for (j = 0; j < count; j++)
            ;

    }

    void repeatTen() {
        int count = 10;
        // The body is the lone semicolon, so only the counter changes, through ten passes.
        for(int j = 0; j<count; j++)
            ;

    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    void sweepTen() {
        int count = 10;
        for (int j = 0; j < count; j++)
            ;
    }

}
