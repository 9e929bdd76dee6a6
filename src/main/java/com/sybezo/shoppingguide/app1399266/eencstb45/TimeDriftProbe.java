/*
 * Compares a saved millisecond clock reading with later reads, returns new Date objects for the
 * current time, and throws RuntimeExceptions that wrap a checked Exception. It also prints "Hello"
 * from static methods and runs empty counted loops. The methods hold no shared state, so none
 * relies on another's result or call order.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class TimeDriftProbe {
    void checkTimeOrder() {
        // The mark and the following reads all come from the same wall clock. The outcome depends
        // on how many milliseconds pass between them and on any system clock change in between.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // The returned object is newly built on each call and holds the milliseconds since the
        // epoch at that moment.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Every failing method here raises the same checked Exception and turns it into an
            // unchecked one before leaving.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single line regardless of args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Runs ten times with an empty body; the four counted-loop methods here behave
        // identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
