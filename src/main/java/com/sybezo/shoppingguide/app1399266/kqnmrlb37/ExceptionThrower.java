/*
 * Mixes methods that throw a checked Exception and rethrow it inside a RuntimeException with
 * clock-order checks that print one of three fixed lines, methods returning a new Date, static
 * Hello printers and empty loops. No fields are declared, so the methods share no state and can
 * run in any order.
 */
package com.sybezo.shoppingguide.app1399266.kqnmrlb37;

import java.util.Date;

public class ExceptionThrower {
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns. The RuntimeException built here wraps the Exception whose message is Failed,
     * so a caller's stack trace shows both, with the original listed under Caused by.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so holding one and calling again later gives two objects
     * that can differ by the milliseconds that have elapsed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Picks exactly one of three messages. Only a backward step of the system clock between the
     * first two reads selects the first branch.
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

    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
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

    Date nowStamp() {
        return new Date();
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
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

    void inspectClock() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

}
