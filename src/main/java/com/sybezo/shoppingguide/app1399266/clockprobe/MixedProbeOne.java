/*
 * Mixed sample methods on a class with no fields, so no state is shared and any call order is
 * allowed. The clock checks read the system clock once into a local and then again for each
 * comparison before printing one line. The failure methods always throw an unchecked exception
 * carrying a checked one as its cause, the date methods return new Date objects, and the printers
 * and loops produce no result.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class MixedProbeOne {

    /**
     * The parameter is ignored; any array, or null, gives the same output.
     */
    public static void printNotice(String name[]) {
        System.out.println("Hello");
    }

    /**
     * No normal return: the exception raised in the try is always caught and replaced by an
     * unchecked one.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, and the message is its toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored in t; the second and third reads are made inside the conditions, so
     * each test can compare against a different moment.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Needs a backward change to system time between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read equals t, for instance t = 3000 with the third read
            // 3000, a frequent outcome because readings move in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached once both tests fail, such as t = 3000, second read 3000 and third read
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date dateCreated() {
        return new Date();
    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecorded() {
        return new Date();
    }

    Date dateStamped() {
        return new Date();
    }

    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String name[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9, ten passes with an empty body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
