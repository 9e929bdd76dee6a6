/*
 * Supplies the current moment as a new Date through many methods with the same body. It also holds
 * clock-comparison printers, exception wrappers, static greeters and empty loops. With no fields
 * and no calls among methods, each call stands alone.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class TimestampHelper {
    /**
     * Allocates a new Date on each call, so a returned value can be changed without affecting
     * later results.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, carrying the checked Exception("Failed") as its
     * cause for stack traces and getCause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so the output is always one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime(){
        return new Date();
    }

    Date currentDateStamp(){
        return new Date();
    }

    /**
     * Example with base 3000: the first test reads 3001, so it is not less; the second reads 3002,
     * so it is not equal, and the forward message prints. The two tests do not share one reading.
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue(){
        return new Date();
    }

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

    Date currentDateNext(){
        return new Date();
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce(){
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

    Date currentDateLast(){
        return new Date();
    }

    void rethrowFailureLast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFinal(){
        return new Date();
    }

    /**
     * An empty ten-iteration loop that leaves no state behind.
     */
    void spin(){
        for (int i=0;i<10;i++){

        }
    }

    void spinAgain(){
        for (int i=0;i<10;i++){

        }
    }
}
