/*
 * Provides independent helpers with no shared state: clock checks that print one of three lines
 * depending on how later reads compare with an earlier one, methods that return a new Date,
 * methods that throw a wrapped failure, empty counting loops and static Hello printers. No method
 * calls another, so each can be used on its own and in any order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class TimeDateProbe {
    void checkOrder() {
        // Example: prev 2000, second read 2000 is not less, third read 2000 equals prev and prints
        // the stood-still line; a third read of 2001 would instead print the moving-forward line.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkPace() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentMoment() {
        // Each call returns its own Date for the current instant, so callers may modify it without
        // affecting others.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentPoint() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void faultRun() {
        try {
            // Thrown and caught within the same method, then rethrown as a RuntimeException, so
            // the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkFlux() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for(int i = 0; i<10; i++){
        }

    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkStep() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkSpan() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentRecord() {
        return new Date();
    }

    void spinOnce() {
        // Runs i from 0 to 9 with an empty body.
        for(int i = 0; i<10; i++){
        }

    }

    public static void printHello(String[] args) {
        // Prints Hello with a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
