package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class DateFactory {
    Date buildDate(){
        // Returns a fresh Date taken at the moment of the call. Callers can change it without
        // affecting later calls.
        return new Date();
    }
    void checkClockDrift(){
        long before = System.currentTimeMillis();
        // The first test compares the second clock reading with before. When it is not smaller,
        // the else-if takes a third reading. So if before is 500 and the later reads give 500 and
        // then 501, the code prints the forward message rather than the standstill one.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The signature looks like main's, but the JVM starts a program only through a method named
     * main. This runs only when called directly, and it prints Hello without reading args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void waitLoopThree(){
        // The loop counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++){}
    }
    Date buildDateStamp(){
        return new Date();
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    void throwSecond(){
        // The RuntimeException carries the original Exception as its cause, so its "Failed"
        // message is still in the stack trace. The method always exits by throwing.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void waitLoopOne(){
        for (int i = 0; i < 10; i++){}
    }
    void waitLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    void checkClockStall(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    void throwFirst(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockRewind(){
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
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDateSnapshot(){
        return new Date();
    }
    void checkClockJump(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoopFive(){
        for (int i = 0; i < 10; i++){}
    }
    Date buildTimestamp(){
        return new Date();
    }
    void checkClockReset(){
        // Uses the same three-read comparison as the other clock checks, and any branch chosen
        // depends on when each read happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
