/*
 * Provides stateless helpers: several Date getters, clock-order probes that print a verdict,
 * static methods that print "Hello", counting loops, and two methods that always throw. No field
 * exists, so the methods share no state and depend on no call order. Each Date getter captures the
 * time when it is called, not when the object was made.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class DateFactory {
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * The caller always receives the unchecked wrapper, with the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // A new Date holds the current time in milliseconds. Two calls made in the same
        // millisecond return separate objects with equal values.
        return new Date();

    }

    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with no side effect, which makes exactly ten passes.
     */
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Only the first clock read is stored; each branch condition makes its own read. The
        // verdict therefore depends on when those later reads happen.
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();

    }

    Date getNextDate() {
        return new Date();

    }

    Date getLastDate() {
        // Like the other getters, this returns the time of the call.
        return new Date();

    }

    void checkClockSkew() {

        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void checkClockDrift() {

        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {

        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
