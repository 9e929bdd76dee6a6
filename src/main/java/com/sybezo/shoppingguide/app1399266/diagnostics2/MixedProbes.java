package com.sybezo.shoppingguide.app1399266.diagnostics2;

import java.util.Date;

public class MixedProbes {
    void throwThird(){
        // Converts a checked Exception into a RuntimeException that keeps it as the cause, so no
        // throws clause is needed. Control never reaches the end of the method.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void waitLoopFour(){
        // Counts from 0 to 9 without doing anything in the body.
        for (int i = 0; i < 10; i++){}
    }
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        // Only the less-than test uses the second reading, and the else-if compares before with a
        // third. Readings of 100, 100, 102 therefore print the forward message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoopOne(){
        for (int i = 0; i < 10; i++){}
    }
    void throwFirst(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date buildTimestamp(){
        // Builds a new Date set to the time of the call.
        return new Date();
    }
    public static void printHello(String[] args){
        // Writes Hello to standard output and does not read args.
        System.out.println("Hello");
    }
    void throwSixth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date buildDate(){
        return new Date();
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    void checkClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDateStamp(){
        return new Date();
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    void waitLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    void throwFourth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockJump(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwSecond(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    void throwFifth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void waitLoopThree(){
        for (int i = 0; i < 10; i++){}
    }
}
