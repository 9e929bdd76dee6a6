/*
 * Holds isolated demo methods: Date factories reading the current time, wrappers that rethrow a
 * checked Exception as a RuntimeException, two clock comparisons, two static greeters and a run of
 * empty ten-step loops. There are no fields, so no state is shared and calls can happen in any
 * order. Only the Date and clock methods give results that depend on when they run.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoLoopDates {
    Date currentDate() {
        // Every call allocates a new Date from the current clock, so two results taken 5 ms apart
        // differ by 5 in getTime().
        return new Date();
    }

    void throwWrapped() {
        // The catch block below turns this into an unchecked failure, so the method ends with a
        // thrown RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockJump() {
        // Three separate clock reads may occur, and the equality branch compares the third one,
        // not the value tested just before it.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        // Ten passes with an empty body; the local counter is discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopNine() {
        // Like the other numbered variants, this loop has no effect beyond running ten times.
        for (int i = 0; i < 10; i++) {

        }
    }
}
