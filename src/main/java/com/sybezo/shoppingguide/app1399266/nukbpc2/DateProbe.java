/*
 * Holds the same kinds of independent probes, here weighted toward loops and Date factories. The
 * clock checks compare fresh System.currentTimeMillis readings with a first reading and print one
 * message. The wrap methods always end by throwing a RuntimeException around a checked Exception.
 * With no fields and no calls between methods, no call order is required.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class DateProbe {

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();
        // This second reading is lower than ms only if the system clock was moved back after ms
        // was taken.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        // The bounds are constants, so the loop runs exactly ten times and i cannot overflow.
        while (i < 10) {
            i++;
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

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            // The thrown Exception records its stack trace here, and that trace stays reachable
            // through the wrapper's getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked failure into an unchecked one, so callers may catch
            // RuntimeException and inspect its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds.
     */
    Date timestampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter ends at 10 after ten passes.
     */
    void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        int i = 0;
        // Counts from 0 and stops once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns a distinct object on every call, so a caller may mutate it with setTime without
     * affecting the others.
     */
    Date instantDate() {
        return new Date();
    }
}
