/*
 * Combines package-private factories that return a new Date for the current instant with methods
 * that always raise a RuntimeException wrapping a checked Exception. It also has clock probes that
 * print how successive currentTimeMillis readings compare, empty ten-step loops and static Hello
 * printers. Nothing is stored between calls.
 */
package com.sybezo.shoppingguide.app1399266.clock2;

import java.util.Date;

public class DateFaultReporter {
    Date currentDate() {
        // A new Date is created per call, so the caller owns the result and may modify it freely.
        return new Date();
    }

    void throwWrapped() {
        // The throw lands in the catch directly below, which rethrows it as the cause of an
        // unchecked exception; no code after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClock() {
        // Only the start value is stored; each comparison below reads the clock anew.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pollClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, it returns the instant of the call to the millisecond.
     */
    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Empty ten-step loop that ends when x reaches 10.
        for(int x=0;x<10;x++) {}
    }

    void spinTen() {
        for(int x=0;x<10;x++) {}
    }

    void iterateTen() {
        for(int x=0;x<10;x++) {}
    }

    void loopTen() {
        for(int x=0;x<10;x++) {}
    }


}
