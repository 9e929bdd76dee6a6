/*
 * Mostly empty ten-step loops, plus clock checks that all use the same t0 and t1 pattern, Date
 * getters, two Hello printers and two methods that always throw. No state is kept between calls.
 * None of the loop methods sleeps, yields or waits, whatever their names.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class PauseLoops {
    /**
     * Counts i from 0 up to 9 with nothing in the body, so the method returns without any effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause the thread. It only runs ten empty iterations and returns.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads t0 and t1 in that order; t1 below t0 means the clock went back and selects the
     * time-travel line. The middle branch reads the clock a third time and compares that reading
     * with t0.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached for readings such as 90, 90, 90. The sequence 90, 90, 91 reaches the forward
            // line instead, since only the third reading is checked here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output followed by a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the present moment on each call.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date of the current moment, not a copy of a stored Date, since the class keeps
     * none.
     */
    Date getDateCopy() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message Failed, catches it and rethrows it wrapped in a
     * RuntimeException, so the method always exits by throwing.
     */
    void raiseFailure() {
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
