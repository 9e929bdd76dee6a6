/*
 * Gathers self-contained demonstrations: methods that return a new Date for the current moment,
 * static greeters that print Hello, methods that turn a checked exception into an unchecked one, a
 * single clock comparison and empty ten-step loops. No fields exist, so nothing carries over
 * between calls and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import java.util.Date;

public class DemoDateCheck {
    Date currentDate() {
        // Reads the wall clock at call time; a later call returns a different object, possibly
        // holding a later time.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception thrown just above,
            // with message Failed; this method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrappedThrice() {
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
        // Up to three clock reads decide the branch: with before = 500, a second read of 500 and a
        // third read of 501 print the moving-forward line.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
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
        // Ten empty iterations on a local counter; the method returns without changing anything.
        for (int i = 0; i < 10; i++) {

        }
    }
}
