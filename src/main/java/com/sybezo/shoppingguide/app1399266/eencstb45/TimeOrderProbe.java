/*
 * Reads the system clock two or three times to report whether time moved, returns fresh Date
 * objects for now, and wraps a checked Exception in a RuntimeException that it throws. It also
 * prints a fixed greeting and runs empty loops of ten steps. The class has no fields, so no result
 * depends on an earlier call.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class TimeOrderProbe {
    void checkClockSteady() {
        // Takes the baseline millisecond reading; each comparison below fetches a new value to set
        // against it.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            // Printed when the equality read matches timeMark exactly, for example when both are
            // 1200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time; the result is not shared with other callers.
     */
    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The thrown Exception never escapes as a checked exception, so callers need neither
            // try nor throws to call this method, though they still receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static greeting that ignores args and prints "Hello" once per call.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long timeMark = System.currentTimeMillis();
        // While the clock only moves forward this test fails; it succeeds only after the system
        // time is set back between reads.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    Date dateCopy() {
        return new Date();
    }

    void spinFive() {
        // Runs ten empty iterations; the counter is local, so repeated calls never interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        // Behaves exactly like the other loop methods: it counts to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
