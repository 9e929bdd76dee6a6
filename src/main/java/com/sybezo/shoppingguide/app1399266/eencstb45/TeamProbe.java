/*
 * Mixes clock checks that print whether time went backwards, stood still or advanced with methods
 * that raise a checked Exception and rethrow it as a RuntimeException. Other methods return new
 * Date objects, print a static greeting, or run empty ten-step loops. Nothing is kept in fields,
 * so no call leaves state for another, and the methods may run in any order.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class TeamProbe {

    void checkClockOrder() {
        // Taking the mark first gives the later reads something to compare with, so it cannot be
        // moved after the comparisons.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            // Reached when the first fresh read is not below the mark and the second equals it;
            // for example, mark 700 with reads 700 and 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows unconditionally, so the method completes only abruptly and no
            // code after the try could run.
            throw new RuntimeException(e);
        }
    }

    /**
     * args can be null without harm because it is never dereferenced.
     */
    public static void sayTeam(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateX() {
        // A fresh Date per call holds the time of that call, and results from different calls
        // compare by their millisecond values.
        return new Date();
    }

    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateY() {
        return new Date();
    }

    void checkClockWindow() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            // Example: a mark of 900 followed by a fresh read of 899, after a backwards clock
            // change, selects this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateZ() {
        return new Date();
    }

    void failWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage() on
            // the caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date issueDateW() {
        return new Date();
    }

    void failWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTeamAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTeamLoud(String[] args) {
        System.out.println("Hello");
    }

    void spinA() {
        // Runs a fixed ten iterations with an empty body and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
