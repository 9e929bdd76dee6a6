/*
 * Shows a single layout on creation and carries stateless helpers that can be called in any order.
 * There are wall-clock comparisons that print a message to standard output, getters returning a
 * fresh Date per call, methods that wrap a checked exception in an unchecked one and throw it,
 * static greeting printers, and counting loops with empty bodies.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view in it can be looked up. It replaces whatever
        // content the window held.
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_ycjlvvb47_activity_slxfjs18);
    }

    /**
     * getDate and getTimestamp behave the same way: each returns its own new Date for the current
     * instant, so two calls give two separate objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The equality test makes a third clock read. With a baseline of 1000, a second read of 1000
     * and a third read of 1000, neither "less" nor "more" applies, so the stood-still line prints.
     * Reads that land in the same millisecond make this outcome common on a fast device.
     */
    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input prints the same word.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the method turns a checked Exception into a RuntimeException
     * carrying it as cause. The method therefore can never return normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFour() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty loop body, nothing runs per step. The counter goes from 0 to 10 and is
     * discarded.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++);
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++);
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++);
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++);
    }
}
