/*
 * Sample methods with no fields, so they can be called in any order. Several static printers
 * ignore their array argument and print one fixed line, the date methods return new Date objects,
 * and the clock checks compare later clock reads against an earlier one before printing a verdict.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class GreetingDateSamples {

    /**
     * Builds a new Date holding the current time to the millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * The array is never read, so null is accepted and changes nothing.
     */
    public static void printGreeting(String name[]) {
        System.out.println("Hello");
    }

    /**
     * t keeps the first read, while each comparison makes a new call to the clock, so the two
     * tests need not see the same value.
     */
    void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Possible only if the wall clock is moved backward between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is above t, even if the second read matched t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name[]) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String name[]) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void bowGreeting(String name[]) {
        System.out.println("Hello");
    }

    public static void nodGreeting(String name[]) {
        System.out.println("Hello");
    }

    public static void smileGreeting(String name[]) {
        System.out.println("Hello");
    }

    public static void cheerGreeting(String name[]) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String name[]) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void toastGreeting(String name[]) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
