/*
 * Holds routines that turn a checked Exception("Failed") into a thrown RuntimeException, compare
 * system clock readings and print the result, return current Date objects, print greetings and run
 * empty ten-step loops. With no fields, calls share no state and can run in any order; no method
 * calls another.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class FailureInjector {
    /**
     * t0 is the only stored reading; both tests below read the clock anew rather than reusing one
     * value.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Holds only when the clock returns a smaller millisecond count than t0, which wall-clock
        // adjustment can cause.
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else {
            // With t0 = 10, a second reading of 10 and a third of 11, the first test fails, this
            // one fails, and the forward line prints.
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

    /**
     * Every wrap method here ends by throwing a RuntimeException whose cause is the caught checked
     * exception, so callers need no throws clause.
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
     * A fresh Date per call, set to the moment of the call.
     */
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
     * args is unused, so null or empty input makes no difference; one Hello line is printed.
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
     * Ten passes of an empty loop; no state, output or sleep.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThrice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Cannot complete normally, like the other wrap methods.
     */
    void rethrowWrappedThrice() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Returns after i reaches 10, with no delay beyond the loop itself.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
