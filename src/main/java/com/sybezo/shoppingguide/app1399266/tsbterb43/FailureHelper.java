/*
 * Centres on methods that throw an unchecked RuntimeException wrapping a checked Exception with
 * the message "Failed". It also holds Date suppliers, static greeters and empty loops. There are
 * no fields and no calls between methods, so each behaves the same whenever it runs.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

import java.util.Date;

public class FailureHelper {
    /**
     * Control never reaches the end of this method. The try always throws and the catch rethrows
     * it wrapped, so callers see a RuntimeException whose getCause() returns the Exception.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on each call.
     */
    Date currentDate(){
        return new Date();
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it runs without an instance and with any array, null
     * included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureLater(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureOnce(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureLast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime(){
        return new Date();
    }

    void rethrowFailureFinal(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp(){
        return new Date();
    }

    void rethrowFailureExtra(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, and ten iterations leave no result.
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
