/*
 * Checks whether the system clock has moved between reads, wraps a thrown checked Exception in a
 * RuntimeException, and builds Date objects for the present. It also prints "Hello" from static
 * methods and loops ten times with nothing in the loop. The class has no fields, so methods never
 * affect each other and any call order gives the same behavior.
 */
package com.sybezo.shoppingguide.app1399266.eencstb45;

import java.util.Date;

public class FirstRunProbe {

    void checkClockFirst() {
        // The mark is taken once, and the comparisons after it each call the clock anew. That is
        // why one call can see time step forward between the less-than test and the equality test.
        long timeMark = System.currentTimeMillis();

        // This branch runs only when the clock reads earlier than timeMark, which the wall clock
        // allows if the system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFirst(String[] args) {
        // args plays no part in the output.
        System.out.println("Hello");
    }

    void failWrapK() {
        try {
            // The throw and its catch sit in one method, so the RuntimeException always escapes. A
            // caller catching RuntimeException receives it with the checked Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFirstAgain(String[] args) {
        System.out.println("Hello");
    }

    Date issueDateA() {
        // Returns a new instance on every call; nothing is cached between calls.
        return new Date();
    }

    public static void sayFirstLoud(String[] args) {
        System.out.println("Hello");
    }

    void failWrapL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateB() {
        return new Date();
    }

    void checkClockThird() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateC() {
        return new Date();
    }

    void failWrapM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateD() {
        return new Date();
    }

    Date issueDateE() {
        return new Date();
    }

    void spinFirst() {
        // The loop variable is local and the body is empty, so no state changes, and the method
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueDateF() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        // Same three-way check as above. The result is only printed; nothing is returned or
        // stored.
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateG() {
        // Like the other Date methods, this returns its own object holding the time at
        // construction.
        return new Date();
    }
}
