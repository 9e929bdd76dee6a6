/*
 * Gathers package-private instance helpers and public static printers that share no state and
 * never call one another. The clock checks read System.currentTimeMillis, store the first value in
 * prev, and pick one of three messages by comparing prev with later reads. The failure helpers
 * wrap a checked Exception in a RuntimeException, so they can be called without try blocks or
 * throws clauses; the remaining members print Hello, return a fresh Date, or run an empty ten-step
 * loop.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class FaultClockProbe {
    void raiseFailure() {
        // The new Exception is caught immediately and wrapped, so callers always receive a
        // RuntimeException with the message Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        // Each branch test makes its own clock call: with prev 500, a read of 500 fails the
        // less-than test, and if the next read gives 500 again the stood-still line prints.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, including the case where the first read equalled
            // prev but the later read had already advanced.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void sweepLoop() {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for(int i = 0; i<10; i++){
        }

    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }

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

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTick() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Returns a new Date stamped with the time of the call.
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i<10; i++){
        }

    }

}
