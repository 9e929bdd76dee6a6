/*
 * Sample methods on a class with no fields, so calls share no state and their order is free. The
 * failure methods always end by throwing a RuntimeException around a checked Exception, the date
 * methods return new Date objects, the clock checks print a verdict from repeated clock reads, and
 * the printers and loops return nothing.
 */
package com.sybezo.shoppingguide.app1399266.clockprobe;

import java.util.Date;

public class SpanTimingSamples {

    /**
     * Every call throws; control never reaches the end of the method.
     */
    void throwOpeningFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException avoids a throws clause, and the checked exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused, so null and empty arrays behave the same.
     */
    public static void printMotto(String name[]) {
        System.out.println("Hello");
    }

    public static void printSlogan(String name[]) {
        System.out.println("Hello");
    }

    /**
     * t is the first read, and each condition reads the clock again instead of reusing one second
     * value.
     */
    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only a backward step in system time between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock ticks between the two tests, for example t = 4000, second
            // read 4000 and third read 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMiddleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the current millisecond.
     */
    Date captureDateNine() {
        return new Date();
    }

    void checkClockEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateTen() {
        return new Date();
    }

    Date captureDateEleven() {
        return new Date();
    }

    Date captureDateTwelve() {
        return new Date();
    }

    void throwClosingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateThirteen() {
        return new Date();
    }

    void throwFinalSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String name[]) {
        System.out.println("Hello");
    }

    Date captureDateFourteen() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void spinSpanOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSpanTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSpanThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSpanFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSpanFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
