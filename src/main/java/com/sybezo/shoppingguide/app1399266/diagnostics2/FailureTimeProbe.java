/*
 * Holds self-contained diagnostic helpers with no fields: clock comparisons that print which way
 * time seemed to move, methods that throw an unchecked exception wrapping a checked one, methods
 * returning the current Date, static Hello printers, and empty counting loops. Because none of
 * them reads or writes shared state or calls another member, callers may use them in any order and
 * from any thread without coordination.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class FailureTimeProbe {
    void raiseFailure() {
        try {
            // The throw is caught by the catch block right below it, and the RuntimeException
            // built there carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long prev = System.currentTimeMillis();
        // Compares prev with a second reading; only a backwards adjustment of the system clock
        // between the two calls makes this true.
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            // Reached when the third reading equals prev, which happens when both later reads fall
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFault() {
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

    Date currentDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // A new Date per call, holding the current wall-clock time.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for(int i = 0; i<10; i++){
        }

    }

    void idleLoop() {
        // Steps i through 0 to 9 with nothing in the body, then returns.
        for(int i = 0; i<10; i++){
        }

    }

}
