/*
 * Provides standalone sample methods: six wrappers that each rethrow a checked Exception as an
 * unchecked RuntimeException, one clock comparison, two static greeters and ten empty ten-step
 * loops. The class declares no fields, so the methods cannot affect one another and may run in any
 * order. Only the clock check depends on the environment, and only the wrappers throw.
 */
package com.sybezo.shoppingguide.app1399266.samples;

public class DemoLoopsAndErrors {
    void throwWrapped() {
        // The Exception is created and thrown inside the try, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can still read its
            // message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // before holds the first reading; the less-than test and the equality test each take their
        // own later reading.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static and independent of args, so it works without an instance and with a null array.
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        // Runs i from 0 to 9 and does nothing else; no value is kept.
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
        // The last empty loop behaves like the others: ten iterations, no result, no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
