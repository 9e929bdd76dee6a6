/*
 * Shows its layout when created and otherwise holds independent methods, which share no state
 * since the class has no fields. These are static "Hello" printers, clock checks that print one of
 * three messages, methods that throw a wrapped exception, methods returning a new Date, and empty
 * ten-pass loops. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android reports SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this activity's window as its content.
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_nwmfff5_activity_znftcq16);
    }

    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; the two tests each take a fresh reading and compare it to that
     * value.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and leaves arg unread.
     */
    public static void sayHelloSix(String arg[]) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, then returns.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
