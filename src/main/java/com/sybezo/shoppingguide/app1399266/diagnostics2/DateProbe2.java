/*
 * Provides stateless instance helpers that return the current time as a new Date, compare
 * wall-clock reads, throw wrapped failures and count through an empty loop, plus public static
 * methods that print Hello. There are no fields, and no method depends on another having run
 * first.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class DateProbe2 {
    Date currentDate() {
        // Each call creates a separate Date, so changing one returned value cannot affect a value
        // returned earlier or later.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClock() {
        long prev = System.currentTimeMillis();
        // At millisecond resolution successive reads often match, so the stood-still line is
        // common; the less-than case needs the system clock to move backwards.
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void countLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    Date currentEpoch() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void throwFault() {
        // The catch block turns the checked Exception into a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void tickLoop() {
        for(int i = 0; i<10; i++){
        }

    }

}
