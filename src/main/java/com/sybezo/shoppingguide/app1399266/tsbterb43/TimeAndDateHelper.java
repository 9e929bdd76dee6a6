/*
 * Returns the present time as new Date objects and checks the order of successive wall-clock
 * reads, printing the result. It also throws wrapped exceptions, runs empty loops and prints
 * greetings to standard output. The class holds no state, and no method depends on another having
 * run first.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class TimeAndDateHelper {
    /**
     * Prints Hello whatever args holds.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, fixed at the moment of creation. Later calls return later or
     * equal times unless the system clock is set back.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    Date currentDateStamp(){
        return new Date();
    }

    Date currentDateValue(){
        return new Date();
    }

    /**
     * The base and the compared values come from separate currentTimeMillis calls. Because that
     * clock follows wall time, only a backward adjustment between reads reaches the first branch.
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
     * Always throws. The cause of the RuntimeException is the checked Exception with message
     * "Failed".
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with an empty body.
     */
    void spin(){
        for (int i=0;i<10;i++){

        }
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

    void rethrowFailureLast(){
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

    void spinLast(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Repeats the checkClock reads and tests with a new base.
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
}
