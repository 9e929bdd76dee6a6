/*
 * Bundles standalone probes with no shared state, so any method may be called alone. Clock checks
 * take a first System.currentTimeMillis reading and compare later reads against it to pick one of
 * three messages. Date factories return a freshly created Date, and wrap methods always convert a
 * thrown checked Exception into a RuntimeException. Loops count to ten, and static methods print
 * Hello.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

import java.util.Date;

public class LoopProbe {

    void rethrowWrapped() {
        try {
            // Thrown and caught within the same try, so control passes straight to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() is the Exception created
            // above.
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        // Worked case: start = 2000, second read 2000, third read 2000. The first test fails, the
        // second matches, and "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each Date wraps the milliseconds since the epoch at the time it was made.
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // A later read below start means the wall clock stepped back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        // Runs ten times before the condition i < 10 fails.
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to spinLoop: i ends at 10 and is discarded.
     */
    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // Three clock calls are made at most. The equality test runs only when the first
        // comparison fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        int i = 0;
        // Ten increments; i is local and vanishes on return.
        while (i < 10) {
            i++;
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        // Returns a new Date on each call, never a shared one.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A read equal to start here does not guarantee the stood-still message, since the next
        // test reads the clock again.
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
        // Uses ms instead of start, but follows the same three-way comparison.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
