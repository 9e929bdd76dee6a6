/*
 * Groups instance clock checks, an exception wrapper, static greeters and an empty counting loop.
 * The class has no fields and no method calls another, so calls can come in any order. Each clock
 * check reads the wall clock once as a base, reads it again for each branch test, and prints one
 * of three lines to standard output. The greeters ignore their argument array and print the same
 * line.
 */
package com.sybezo.shoppingguide.app1399266.tsbterb43;

public class ClockHelper {
    /**
     * Every test takes a fresh reading instead of reusing one second value, so the two tests can
     * see different times. With t = 1000, the first test reads 1000 and is not less, the second
     * reads 1001 and is not equal, so the last line prints. The first branch can only run if the
     * system clock is set back between reads, because currentTimeMillis follows wall time.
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
     * Never returns normally. Callers always get an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the checked exception leave without a throws clause, and the original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock sequence with its own base reading.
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

    /**
     * The body never reads args, so a null or empty array still prints the greeting.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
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

    public static void greetOnce(String[] args) {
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

    void checkClockExtra(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }
    void checkClockNext(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd(){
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

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockAlt(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
     */
    void spin(){
        for (int i=0;i<10;i++){

        }
    }
}
