/*
 * Gathers static methods that print Hello and package-private factories returning a new Date for
 * the current time. It also has clock probes that compare later currentTimeMillis readings against
 * a stored start and print the result, a method that always throws a wrapped exception, and empty
 * ten-step loops. With no fields, every method works only on locals and each call is independent.
 */
package com.sybezo.shoppingguide.app1399266.clock2;

import java.util.Date;

public class DateGreeter {
    /**
     * Static, so it needs no DateGreeter instance; the args array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a fresh Date set to the time of the call.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClock() {
        // The outcome depends on timing. If both later reads match startTime the equality branch
        // prints, and if a tick passes the moving-forward branch prints. A backward wall-clock
        // step selects the first branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void scanClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always exits with a RuntimeException; the original checked Exception, with message
        // Failed, is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // The returned Date holds the full current instant, time of day included, not only the
        // calendar date.
        return new Date();
    }

    void countToTen() {
        // x counts from 0 to 9 and nothing else happens.
        for(int x=0;x<10;x++) {}
    }

    void spinTen() {
        for(int x=0;x<10;x++) {}
    }

    void iterateTen() {
        for(int x=0;x<10;x++) {}
    }

    void loopTen() {
        for(int x=0;x<10;x++) {}
    }


}
