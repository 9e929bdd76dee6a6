/*
 * Returns new Date objects stamped with the current time, raises a checked Exception and rethrows
 * it wrapped in RuntimeException, and reports whether the millisecond clock moved between reads.
 * It also prints a greeting and runs ten-step empty loops. No fields exist, so each method works
 * only with locals and the system clock, and calls need no particular order.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class ErrorWrapProbe {

    Date issueDate() {
        // The value comes from the wall clock in milliseconds since the epoch, so a later call
        // normally returns an equal or later time. If the system clock is set back, a later call
        // can return an earlier time.
        return new Date();
    }

    Date issueDateAlt() {
        return new Date();
    }

    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // RuntimeException(Throwable) takes the cause's toString as its message, giving
            // "java.lang.Exception: Failed", while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date issueDateFourth() {
        return new Date();
    }

    void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateFive() {
        return new Date();
    }

    void checkClockBeat() {
        long timeMark = System.currentTimeMillis();

        // Example: with timeMark 1000, a read of 1000 here fails this test, and the equality test
        // then reads the clock again. If that read returns 1001, the else message prints, even
        // though this comparison saw no change.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateSix() {
        return new Date();
    }

    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args ignored; each call prints one "Hello" line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateSeven() {
        return new Date();
    }

    void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateEight() {
        return new Date();
    }

    Date issueDateNine() {
        return new Date();
    }

    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The bound is fixed at 10 and the body is empty, so the method does the same nothing on
        // every call.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
