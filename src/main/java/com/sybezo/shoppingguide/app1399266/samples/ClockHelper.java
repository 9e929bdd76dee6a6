/*
 * Groups self-contained helpers with no fields and no calls between them. Clock checks compare one
 * saved millisecond reading against later ones and print one of three lines. Static printers write
 * a greeting, failure methods always end in an unchecked exception, and empty loops only count.
 * Nothing keeps state, so the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1399266.samples;

public class ClockHelper {

    /**
     * Each condition makes its own currentTimeMillis call rather than sharing one second reading,
     * so the branch depends on up to two later reads; a wall clock set backwards can make the
     * first test true.
     */
    void checkClockDrift1() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument array, which may be null or empty, and writes Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block catches the exception thrown just above it, so the method never returns
     * normally; the RuntimeException carries the original as its cause.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A start of 5000 ms with later reads of 5000 and 5000 fails the first test, passes the second
     * and prints the stood-still line.
     */
    void checkClockDrift4() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its counter through 0 to 9 and exits without touching any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
