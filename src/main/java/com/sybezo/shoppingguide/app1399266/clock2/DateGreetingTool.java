/*
 * Offers static methods that each print Hello and ignore their args, package-private Date
 * factories for the current instant, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has one clock probe and empty ten-step loops, and no state is shared.
 */
package com.sybezo.shoppingguide.app1399266.clock2;

import java.util.Date;

public class DateGreetingTool {
    public static void sayHello(String[] args) {
        // Output goes to System.out followed by the platform line separator.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The catch converts the checked Exception so no throws clause is needed; the
        // RuntimeException always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for each call.
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // startTime is compared against two later reads, not one, so the chosen branch depends on
        // when each read happens.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Loops exactly ten times with an empty body.
        for(int x=0;x<10;x++) {}
    }

    void spinTen() {
        for(int x=0;x<10;x++) {}
    }

    void iterateTen() {
        for(int x=0;x<10;x++) {}
    }


}
