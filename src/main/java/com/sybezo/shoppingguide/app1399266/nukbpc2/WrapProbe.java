/*
 * Holds standalone probes with no fields and no calls between methods. Most rethrow a checked
 * Exception as a RuntimeException, so every call to them ends in an exception carrying the
 * original as its cause. Clock checks compare repeated System.currentTimeMillis reads with a first
 * reading and print one message. Date factories return a new Date, a loop counts to ten, and
 * static methods print Hello.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class WrapProbe {

    void rethrowWrapped() {
        try {
            // The Exception is caught in the next block, so no throws declaration is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause; its message is ex.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * i ends at 10, and the loop has no other effect.
     */
    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Worked case: start = 5000, second read 4998 after the clock is set back, so the
        // time-travelling message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // This comparison and the one below read the clock separately, so they may see different
        // values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; as a static method it needs no WrapProbe instance.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWrapped() {
        try {
            // Thrown only to be caught at once, which ensures the catch block runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No normal return is possible, so callers must be ready for a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that need the original failure can take it from the wrapper through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();
        // Only a backward step in the system clock between calls makes this true.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Each call returns a separate mutable Date, so setTime on one leaves later results
        // unchanged.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Worked case: start = 6000, second read 6001, third read 6002, so the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Built with the message "Failed", which appears again in the wrapper's message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call throws a new RuntimeException wrapping this exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // The second of up to three clock reads, compared with the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        // Counts ten times, and i ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String[] args) {
        // Writes the single line Hello to System.out.
        System.out.println("Hello");
    }
}
