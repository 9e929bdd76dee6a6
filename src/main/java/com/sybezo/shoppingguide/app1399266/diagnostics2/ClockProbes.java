/*
 * Collects small clock probes that share no fields and can be called in any order. Some return a
 * Date of the current instant, some compare successive System.currentTimeMillis readings and print
 * a message, and one always ends by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class ClockProbes {
    /**
     * Throws a checked Exception and wraps it as the cause of a RuntimeException, so the method
     * needs no throws clause and never returns normally.
     */
    void throwWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void idleLoopTwo(){
        // Runs ten empty passes with i from 0 to 9, and stores and returns nothing.
        for (int i = 0; i < 10; i++){}
    }
    Date buildTimestamp(){
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give separate objects.
        return new Date();
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClockRewind(){
        long before = System.currentTimeMillis();
        // The else-if reads the clock again, so the two tests use different readings. With before
        // at 1000, a second reading of 1000 fails the less-than test, then a third reading of 1001
        // fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    Date buildDateSnapshot(){
        return new Date();
    }
    Date buildDateHolder(){
        return new Date();
    }
    Date buildDateValue(){
        return new Date();
    }
    Date buildDateStamp(){
        return new Date();
    }
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockJump(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate(){
        return new Date();
    }
    Date buildDateInstance(){
        return new Date();
    }
    Date buildDateReading(){
        return new Date();
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++){}
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date buildDateCopy(){
        return new Date();
    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++){}
    }
}
