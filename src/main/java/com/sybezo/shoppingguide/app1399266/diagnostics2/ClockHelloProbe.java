/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * return the current time as a Date, count through an empty loop, or throw an unchecked exception
 * wrapping a checked one. The class has no fields and no method calls another, so the methods can
 * run in any order and any number of times without affecting each other. Only the printing helpers
 * are public and static; the rest are package-private instance methods.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class ClockHelloProbe {
    /**
     * Every call ends in a throw: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the original through getCause().
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The clock is read three times in all, and the equality test makes its own fresh call
        // instead of reusing the value just compared with prev; for example prev 1000, first read
        // 1000, second read 1001 prints the moving-forward line.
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

    void countLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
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

    Date currentDate() {
        // Each call builds a new Date stamped with the current time to the millisecond, so no two
        // callers share one mutable instance.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void tickLoop() {
        for(int i = 0; i<10; i++){
        }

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

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        // The less-than branch can match only if the system clock is set backwards between the two
        // reads.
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

    Date dateRecord() {
        return new Date();
    }

}
