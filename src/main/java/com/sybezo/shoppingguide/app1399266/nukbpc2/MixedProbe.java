/*
 * Mixes independent probes: loops that count to ten, wall-clock checks that print one of three
 * messages, Date factories, methods that rethrow a checked Exception wrapped as unchecked, and
 * static Hello printers. No field or call links the methods, so each call depends only on the
 * system clock or on nothing at all.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class MixedProbe {

    void countLoop() {
        int i = 0;
        // Ten iterations, leaving i at 10 when the loop exits.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares later wall-clock readings against start. If the clock is set back between reads, the
     * first message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Readings are not taken together. A tick before the next read sends control to the last
        // branch even if this read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // Worked case: start = 3000, this read 2999 after a backward clock step, so the
        // time-travelling message prints.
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
            // The method cannot complete normally, because the catch block itself throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as the cause, so it stays
            // available to callers through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello; the args array is not read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // The second read is compared with start; only if it is not smaller does the else-if read
        // the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates another Date, so returned values are independent objects.
     */
    Date freshDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without a MixedProbe instance, and its only effect is the
     * printed line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }
}
