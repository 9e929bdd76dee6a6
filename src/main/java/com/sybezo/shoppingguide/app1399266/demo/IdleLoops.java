/*
 * Holds many empty ten-step counting loops, plus wall-clock checks, Hello printers and failure
 * methods. No method touches a field, so each one works alone and any call order gives the same
 * behaviour. The clock checks print one of three lines after comparing two or three
 * System.currentTimeMillis readings.
 */
package com.sybezo.shoppingguide.app1399266.demo;

public class IdleLoops {
    /**
     * Reads t0 then t1; t1 below t0 prints the time-travel line. Otherwise a third reading is
     * compared with t0, so t1 affects only the first branch.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With readings 40, 40, 40 this line prints. With 40, 40, 41 the forward line prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        // bootTime is only the first reading taken within this call, not a stored start time, so
        // each call compares two readings a few instructions apart.
        long bootTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 to 9, and the empty body means ten comparisons and increments with no
     * other effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls no wait or sleep method. It only runs the empty ten-step loop, so it returns without
     * blocking the thread.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the word sleep, no Thread.sleep call is made. The ten iterations do nothing and
     * return at once.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * thrown and caught within the same try.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
