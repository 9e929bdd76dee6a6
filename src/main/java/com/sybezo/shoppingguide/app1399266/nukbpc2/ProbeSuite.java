/*
 * Collects independent probes that keep no state: clock checks, Date factories, wrap methods,
 * loops and static Hello printers. A clock check records start from System.currentTimeMillis and
 * reads the clock again for each comparison, so the printed message depends on when each read
 * happens. The wrap methods throw a checked Exception and rethrow it in a RuntimeException, so
 * every call to them ends in an exception. Nothing here depends on call order.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class ProbeSuite {

    /**
     * Runs ten increments, then i is discarded.
     */
    void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * System.currentTimeMillis follows the system clock, not a monotonic source. An adjustment can
     * make a later read smaller than start.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // The second read here and the third in the else-if are separate. "Stood still" prints
        // only if the third reading still equals start.
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is lower than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        // Each check uses its own local start, so concurrent calls cannot disturb each other's
        // readings.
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
     * Prints Hello on standard output, whatever args holds.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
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
            // Creating the Exception captures the current stack, and the catch block below
            // receives it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is "java.lang.Exception: Failed", and its cause is ex.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();
        // A drop in the wall clock between the first and second calls sends control here.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Same comparison as the other clock checks: a lower read, then an equal read, with all
        // else falling to the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated Date on each call.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        int i = 0;
        // Ten iterations from 0 leave i at 10.
        while (i < 10) {
            i++;
        }
    }

    Date timestampDate() {
        // Each Date is stamped with the time at which this method ran.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        // The second read is below start only after a backward clock adjustment.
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
            // Every call ends with a RuntimeException, whose cause holds this Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
