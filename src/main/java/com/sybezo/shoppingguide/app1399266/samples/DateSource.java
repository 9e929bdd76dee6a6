/*
 * Returns new Date objects holding the moment of each call, checks clock order, wraps a checked
 * exception, prints greetings and runs empty loops. The class has no fields, so calls share no
 * state and can be made in any order.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DateSource {
    /**
     * The baseline is read first and then compared against two separate later readings, so the
     * result can change between the two tests.
     */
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
     * Ends every call with a RuntimeException wrapping Exception("Failed").
     */
    void throwWrapped() {
        try { throw new java.lang.Exception("Failed"); }
        catch (java.lang.Exception ex)
        { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * All seven Date getters build a fresh Date at call time; two quick calls may hold the same
     * millisecond but are still distinct objects.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, then return; no state changes and the thread is not paused.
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
