/*
 * Produces fresh java.util.Date objects for the current moment, prints a fixed line from static
 * methods that take an argument array, compares repeated reads of the system clock, turns a
 * checked failure into an unchecked one, and runs empty counted loops. The class keeps no fields,
 * so its methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class DateIssuer {
    /**
     * Every call constructs a separate Date from the current millisecond clock, so a caller may
     * mutate the result without touching any other caller's object. The other Date-returning
     * methods here work the same way.
     */
    Date issueDate() {
        return new Date();
    }

    Date issueDateCopy() {
        return new Date();
    }

    Date issueDateLater() {
        return new Date();
    }

    Date issueDateLatest() {
        return new Date();
    }

    /**
     * The array is never read, so null, empty or long input all give the same single line on
     * standard output.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    Date issueDateStamp() {
        return new Date();
    }

    public static void sayByeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayByeLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // timeMark holds the first clock read, but each condition below reads the clock again. The
        // chosen message therefore compares timeMark against up to two later instants rather than
        // one.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        // The throw always lands in its own catch, so the method never returns normally. It always
        // ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFallback() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBackup() {
        return new Date();
    }

    void spinTwo() {
        // Counts i from 0 up to 10 with an empty body and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
