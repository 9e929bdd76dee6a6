/*
 * Turns checked exceptions into unchecked ones through several failure methods. Next to them are
 * Date getters, one clock check, empty loops and Hello printers. There are no fields, so no call
 * changes what a later call does, and each failure method ends by throwing.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class ErrorProbe {
    /**
     * Returns a newly constructed Date for the current moment. Each call yields its own object.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock twice, then possibly a third time in the else-if. Readings 200, 199 print
     * the time-travel line; 200, 200, 200 print the stood-still line; 200, 200, 201 print the
     * forward line, because end is not part of the middle test.
     */
    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline each time it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside the try is caught by the matching catch and rethrown as a RuntimeException
     * whose cause carries the message Failed. The method therefore never returns normally.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
