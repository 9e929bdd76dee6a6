/*
 * Mostly returns fresh Date objects for the present moment through several methods with identical
 * bodies. Alongside these are clock comparisons that print to standard output, exception wrappers,
 * empty loops and static greeters. The class has no fields, so nothing carries over between calls
 * and call order does not matter.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns a new Date set to the time of this call, so a caller that mutates it affects no
     * other caller's Date.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Static and never reads args, so it runs without an instance and with any array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a base reading, then a fresh one for each test. If the clock ticks from 500 to 501
     * between the two tests, neither less-than nor equal holds and the forward message prints.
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
     * Throws on every call. The catch turns the checked Exception into a RuntimeException carrying
     * it as cause, so no throws clause is needed.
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

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. The counter i lives only inside the loop, so nothing
     * remains after return.
     */
    void spin(){
        for (int i=0;i<10;i++){

        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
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

    void spinAgain(){
        for (int i=0;i<10;i++){

        }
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

    Date currentDateTime(){
        return new Date();
    }

    Date currentDateStamp(){
        return new Date();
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

    Date currentDateValue(){
        return new Date();
    }

    Date currentDateNext(){
        return new Date();
    }

    Date currentDateLast(){
        return new Date();
    }
}
