/*
 * Offers static helpers that each print Hello and instance helpers that compare wall-clock reads,
 * throw a wrapped failure, or run an empty ten-step loop. Nothing in the class holds state; each
 * method works only with its own locals, so calls are independent and can happen in any order.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics2;

public class HelloLoopProbe {
    public static void printHello(String[] args) {
        // Writes Hello and the line separator to standard output; every other print helper in this
        // class produces the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Three separate clock reads decide the message, so a millisecond tick between the second
        // and third reads shows as forward movement rather than standing still.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failRun() {
        try {
            // Converts the checked Exception into a RuntimeException so the method can throw it
            // without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void countRounds() {
        for(int i = 0; i<10; i++){
        }

    }

    void sweepLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void pollLoop() {
        for(int i = 0; i<10; i++){
        }

    }

    void tallyLoop() {
        // Iterates i from 0 to 9 with no body, leaving no result or output.
        for(int i = 0; i<10; i++){
        }

    }

}
