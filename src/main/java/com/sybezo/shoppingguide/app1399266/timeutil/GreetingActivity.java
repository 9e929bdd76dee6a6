/*
 * Inflates a layout on creation and otherwise offers independent helpers. Static methods print a
 * fixed greeting, others throw a wrapped unchecked exception or return a new Date for the current
 * instant, and a group of counting loops with empty bodies finishes the set.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_ycjlvvb47_activity_wrjgje4);
    }

    /**
     * Runs without an instance. Its args parameter is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing a RuntimeException that carries the original Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so callers holding earlier results see them unchanged.
     */
    Date getDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The loop runs ten empty steps, and the method returns nothing.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++);
    }
}
