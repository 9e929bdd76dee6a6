/*
 * Holds field-free helpers that stand alone: clock comparisons printing one of three messages,
 * methods returning a new Date, methods throwing an unchecked exception around a checked one, one
 * static "Hello" printer, and seven ten-pass empty loops. Calls share no state.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Three clock reads happen here: one stored, one for the first test and, if that fails, one
     * more for the second.
     */
    void checkTimeFlow() {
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
     * The catch converts the checked Exception into an unchecked one, so the method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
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
     * Returns a newly built Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten passes of an empty statement; the counter i is local and discarded on return.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Static; prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same ten empty passes as spinLoop.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
