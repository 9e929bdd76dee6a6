/*
 * Collects independent helpers with no fields or shared state: static methods that print Hello,
 * instance methods that compare two wall-clock reads and print one of three lines, methods that
 * return a fresh Date, methods that throw a wrapped failure, and empty ten-step loops. No method
 * calls another, so the order of calls has no effect on results.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class DateLoopProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long prev = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call, but the middle test reads the clock
        // again, so a tick between reads skips the stood-still line.
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRun() {
        try {
            // The checked Exception is wrapped rather than declared, so callers see an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void countLoop() {
        // The counter i goes from 0 to 9 with an empty body, so the call returns nothing and
        // prints nothing.
        for(int i = 0; i<10; i++){
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void pollLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    Date dateSnapshot() {
        // Returns a new Date on each call, holding the time at the moment of the call.
        return new Date();
    }

}
