/*
 * Provides package-private Date factories, throwers that turn a checked Exception into a
 * RuntimeException, a clock probe, empty ten-step loops and static Hello printers. They are
 * independent of one another and share no fields.
 */
package com.sybezo.shoppingguide.app1399266.clock2;

import java.util.Date;

/**
 * Mixes Date factories with wrapped throws.
 */
public class DateFaultTool {
    void rethrowWrapped() {
        // Because the catch handles the Exception thrown just above, the method always exits by
        // throwing a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // If the two later readings straddle a millisecond tick, the moving-forward line prints
        // even when the first reading equalled startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; Dates from two calls may be equal if both fall
     * within one millisecond.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * It runs ten empty iterations and returns.
     */
    void pollLoop() {
        for(int x=0;x<10;x++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int x=0;x<10;x++) {}
    }

    Date newDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void probeLoop() {
        for(int x=0;x<10;x++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for(int x=0;x<10;x++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for(int x=0;x<10;x++) {}
    }

    void iterateTen() {
        for(int x=0;x<10;x++) {}
    }


}
