/*
 * Mixes static greeting methods, Date getters, empty counting loops, an exception wrapper and
 * clock-comparison checks, all independent of one another. No fields exist, so nothing is shared
 * between calls; the static greetings need no instance, while the others are package-private
 * instance methods.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class DateGreetingProbe {

    /**
     * Ignores args, so null or an empty array behaves the same; prints Hello followed by the line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // calendar/time state read
    Date currentDate() {
        // Returns a new Date per call, so callers never share one mutable instance.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // calendar/time state read
    Date now() {
        return new Date();
    }

    void checkClock() {
        // Wall-clock reading in milliseconds since the epoch; it can move backwards if the system
        // time is adjusted, which is the only way the first branch below fires.
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        // Prints only when the reading taken by the else-if test still equals the baseline, which
        // happens whenever both reads fall in the same millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    /**
     * Same output as sayHello; the args parameter is never read.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    // calendar/time state read
    Date today() {
        // Returns a distinct Date each call; two calls may still hold equal millisecond values.
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkStall() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, whose getCause returns it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Runs exactly ten empty iterations with i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void checkOrder() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    /**
     * Same three-way comparison as checkClock; each call prints exactly one of the three messages.
     */
    void checkJump() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }
}
