/*
 * Collects small probes that share no fields and never call one another, so they can run in any
 * order. The clock checks read System.currentTimeMillis up to three times and print one of three
 * messages. The Date methods return a new Date built at call time. The wrap methods throw a
 * checked Exception, catch it at once and rethrow it inside a RuntimeException. The loops count an
 * int from 0 to 10, and the static methods print the line Hello.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class ClockProbe {

    void checkClockOrder() {
        // start is the first of up to three separate clock reads, and each test below makes its
        // own call instead of reusing one reading.
        long start = System.currentTimeMillis();
        // Worked case: start = 1000 and this read returns 1000, so the test fails. If the else-if
        // read returns 1001, the forward message prints even though this read had not yet moved.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third reading still equals start. A millisecond tick between reads
            // skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter matches a main signature, but the JVM launches only a method named
     * main, so this runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date stamped with the construction time, so changing a
     * returned Date affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause and every call ends in the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and takes ex.toString() as its
            // message, so getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        int i = 0;
        // Ten passes with i = 0 through 9, leaving i at 10.
        while (i < 10) {
            i++;
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();
        // Clock set back between the second and third reads: with ms = 1000, second read 1000 and
        // third read 999, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Returns the current time as a Date; the body is the same as currentDate's.
 */
Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

Date instantDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello each time it is called, with no other effect.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



}
