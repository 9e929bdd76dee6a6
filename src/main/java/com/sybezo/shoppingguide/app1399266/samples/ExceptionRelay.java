/*
 * Holds routines that compare successive readings of the system clock and print one of three
 * lines, wrap a checked exception in a RuntimeException, return the current Date, print a greeting
 * and run empty ten-step loops. The class has no fields, so calls share no state and can run in
 * any order. None of the methods calls another, so the six clock checks and five wrap methods act
 * alone and can each be changed without affecting the rest.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Prints exactly one of three lines per call, chosen by two readings of the clock taken after
     * t0.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the wall clock moved backwards, for example after it was set
        // back; a steady clock would not give this.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Compares a third reading, not the second: t0 = 2000, a second reading of 2000 and a
            // third of 2002 print the forward line.
            if (System.currentTimeMillis() == t0)
            { System.out.println("Time stood still!"); }
            else
            { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkClockSkew() {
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

    void checkTimeFlow() {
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

    /**
     * Cannot return normally; the RuntimeException carries the caught Exception as its cause, so
     * getCause().getMessage() gives "Failed".
     */
    void throwWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Same as throwWrapped: the checked exception is thrown and caught in one step and leaves as
     * an unchecked one.
     */
    void rethrowWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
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

    /**
     * Each getter returns a new mutable Date for the current moment, so callers may change it
     * without touching any other result.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is ignored, so null is accepted; writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes leave no trace and nothing waits.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedThrice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }
}
