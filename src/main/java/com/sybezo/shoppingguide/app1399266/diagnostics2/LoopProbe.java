/*
 * Holds stateless helpers: static Hello printers, methods that return a fresh Date, one wall-clock
 * comparison, several methods that throw a wrapped failure, and several empty ten-step loops.
 * There are no fields, and no member calls another, so results do not depend on call order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class LoopProbe {
    void raiseFault() {
        try {
            // The catch wraps the checked Exception, so the method always exits by throwing a
            // RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // prev holds the first read; the next two tests each take a new reading, and the message
        // reflects whichever test matches first.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void countLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void pauseLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void waitLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void tickLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void cycleLoop() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i<10; i++){
        }

    }

}
