/*
 * Mostly supplies the current time as fresh Date objects through several interchangeable methods.
 * Alongside them sit clock-order checks that print a fixed line, methods that throw a wrapped
 * exception, a static printer and empty loops. The class has no fields, so each method stands
 * alone and none depends on another having run first.
 */
package com.sybezo.shoppingguide.app1399266.kqnmrlb37;

import java.util.Date;

public class DateProvider {
    /**
     * new Date() captures the current time to the millisecond, so two calls within the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers that catch RuntimeException can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Classifies two back-to-back clock reads. The stood-still branch compares a third read with
     * the first one, so with before 500 and after 500 it prints stood still only if the third read
     * is still 500.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
