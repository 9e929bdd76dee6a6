/*
 * Holds routines that wrap a checked exception into an unchecked one, compare readings of the
 * system clock and print which way time appeared to move, return the current Date, print a
 * greeting and run empty ten-step loops. There are no fields, so calls share no state and the
 * methods can run in any order. None of them calls another, so each can be changed alone. The six
 * wrap methods differ only in name and all end by throwing.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DateClockHelper {
    /**
     * Always throws: the local Exception("Failed") becomes the cause of the RuntimeException,
     * whose message is then the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    void rethrowWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Compares two later clock readings with the first; the three outcomes are exclusive per call,
     * but which one prints can differ from run to run.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Only true when the clock reports an earlier millisecond than t0, as happens when
        // wall-clock time is set back between reads.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Reads the clock again instead of reusing the value just tested: t0 = 500, then 500,
            // then 499 lands in the else branch and prints the forward message.
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Returns a new, separate Date on every call, holding the time of that call to the
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same; one Hello line goes to
     * standard output.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop runs ten times and returns with no waiting or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkTimePast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void throwWrappedTwice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    void rethrowWrappedTwice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    public static void sayHelloOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThrice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Like the other wrap methods, it cannot complete normally; a caller sees a RuntimeException
     * with the "Failed" exception as its cause.
     */
    void rethrowWrappedThrice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }
}
