/*
 * Holds several instance methods that throw a RuntimeException wrapping a checked Exception, plus
 * two that return the current time as a Date. It also has empty ten-step loops and static greeters
 * that print a line. There are no fields and no method calls another. The single checkClock reads
 * the clock once as a base and again for each of its two tests.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class DateHelper {
    /**
     * Always throws. The catch turns the checked Exception("Failed") into a RuntimeException that
     * carries it as cause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: the base, then one per test. The equality test therefore
     * compares against a later reading than the less-than test.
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

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction. Two calls yield separate
     * objects, and changing one through setTime leaves the other as it was.
     */
    Date currentDate(){
        return new Date();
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

    void rethrowFailureOnce(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime(){
        return new Date();
    }
    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureLast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFinal(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is kept after return.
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

    void spinExtra(){
        for (int i=0;i<10;i++){

        }
    }
}
