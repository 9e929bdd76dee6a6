/*
 * Mixes clock checks that print one of three messages with Date suppliers, exception wrappers,
 * static greeters and empty loops. None of them share fields or call each other. Each clock-check
 * variant compares a base wall-clock reading with a new reading in each test. Its outcome
 * therefore depends on how the clock moves between calls to currentTimeMillis.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class StatusHelper {
    /**
     * Static, so it can be called without an instance, and args is not read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the time of this call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Never completes normally. The thrown Exception is caught and at once rethrown inside a
     * RuntimeException that keeps it as cause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with base 2000: the first test reads 2000, so it is not less; the second test reads
     * 2000 again, so it prints that time stood still. Had the second read been 2001, the forward
     * message would print instead.
     */
    void checkClock(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same read-and-compare sequence as checkClock, with its own base.
     */
    void checkClockAgain(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime(){
        return new Date();
    }

    void rethrowFailureLater(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockLater(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp(){
        return new Date();
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLast(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void spin(){
        for (int i=0;i<10;i++){

        }
    }

    void spinAgain(){
        for (int i=0;i<10;i++){

        }
    }

    void spinOnce(){
        for (int i=0;i<10;i++){

        }
    }

    void spinLater(){
        for (int i=0;i<10;i++){

        }
    }
}
