/*
 * Shows one layout when the activity is created and also holds independent methods. These methods
 * share no state, since the class has no fields. They print one of three clock messages, wrap and
 * throw a checked exception, print "Hello", return a new Date or run ten empty loop passes, and
 * onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1399266.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's whole content view.
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_nwmfff5_activity_yugfqm12);
    }
    /**
     * Captures the wall clock once; each following test reads the clock again, so the two
     * comparisons may see different times.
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
     * Never returns normally: the caller gets a RuntimeException whose getCause() is the Exception
     * with message "Failed", and the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date at the current millisecond, so changing one leaves
     * later results alone.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThree(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeFlowFour() {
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
     * Ten passes with i from 0 to 9; nothing is returned or stored.
     */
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

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
