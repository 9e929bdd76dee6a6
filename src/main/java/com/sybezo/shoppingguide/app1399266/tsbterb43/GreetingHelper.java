/*
 * Static greeters that print Hello to standard output sit beside instance methods that throw
 * wrapped exceptions, return the current Date, compare clock readings and run empty loops. Nothing
 * is stored between calls, and no method calls another.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints a single line, and the body never reads args, so its length and contents change
     * nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception("Failed").
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the moment it is created.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. If the second test reads a millisecond later
     * than the base, the equal case is skipped and the forward message prints.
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureLater(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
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
     * Ten empty iterations with no state touched.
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

    void spinFinal(){
        for (int i=0;i<10;i++){

        }
    }

    void spinLast(){
        for (int i=0;i<10;i++){

        }
    }
}
