/*
 * Groups package-private probe methods that share no fields and need no order of calls. The clock
 * checks store one System.currentTimeMillis reading, read the clock again for each comparison, and
 * print one of three fixed lines. The failure methods turn a checked Exception into an unchecked
 * RuntimeException. The idle methods run an empty ten-step loop, and the static printers write
 * Hello to standard output.
 */
package com.sybezo.shoppingguide.app1399266.yybant19;

public class ClockProbe {
    void verifyClockOrder() {
        // The base reading is taken first. Each comparison below makes its own fresh call, so the
        // two tests can see different later values.
        long tickNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back, so a later
        // reading below the base is possible and selects this branch.
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            // Printed only when the first fresh reading was not below the base and a second,
            // separate reading equals it. For example, base 1000 with a first read of 1000 and a
            // second read of 1001 skips this line and prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Throwing and catching a checked Exception locally lets the method wrap it, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. The RuntimeException carries the Exception as its cause, and
            // its own message is java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like main, but the name is not main, so the JVM will not start the program
     * here. The array is never read, so null works as well as any array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockJump() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockState() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountUp() {
        // i counts 0 through 9 with an empty body, so the method changes nothing and returns after
        // the bound check fails at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockDrift() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockDelta() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single Hello line as printHello, followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
