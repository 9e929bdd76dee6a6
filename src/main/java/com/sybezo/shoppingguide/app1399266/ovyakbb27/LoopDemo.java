/*
 * Collects independent methods with no fields and no calls between them. Some return a new Date,
 * some throw and rethrow wrapped as unchecked, one prints Hello, several run the three-way clock
 * check against one stored reading, and the rest count to ten in empty loops.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class LoopDemo {
    void failWrapped() {
        try {
            // Caught at once and wrapped as unchecked, so no throws clause is needed; getCause()
            // on the wrapper gives back this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a separate Date object holding the current time in milliseconds.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints Hello to standard output.
        System.out.println("Hello");
    }

    void checkClockDirection() {
    // begin time check
    long start = System.currentTimeMillis();
    // Compares a fresh reading with start; it can be smaller only if the system clock was set back
    // after start was taken, e.g. start = 9000 and a read of 8995.
    if(System.currentTimeMillis() < start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
    // begin time check
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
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

    void countToTen() {
        int count = 10;
        // x runs from 0 to 10 with the lone semicolon as its body, so the loop changes nothing
        // outside itself.
        for (int x = 0; x<count; x++)
            ;
    }

    void checkClockSkew() {
    // begin time check
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    Date currentTimestamp() {
        return new Date();
    }

    void inspectClock() {
    // begin time check
    long start = System.currentTimeMillis();
    // Only one of the three messages prints per call, chosen in order: backwards, then equal, then
    // forwards.
    if(System.currentTimeMillis() < start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // Each call creates its own Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            // Every call ends in the RuntimeException thrown below, whose message is the toString
            // of this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    void pauseTenSteps() {
        int count = 10;
        // Ten passes with an empty body; count = 0 would give none.
        for (int i = 0; i<count; i++)
            ;
    }

}
