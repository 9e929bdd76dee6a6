/*
 * An activity that, once created, shows a single layout resource and does nothing else in its
 * lifecycle. Its remaining methods are independent of that screen and of each other: static
 * greeting printers, current-time Date factories, ten-step empty loops, a clock check, and methods
 * that always throw an unchecked exception.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
    /**
     * super.onCreate runs before setContentView because Android requires the superclass call in
     * every onCreate override and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_eeyjyjb35_activity_wmwlht19);
    }

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() { return new Date(); }

    /**
     * Control never leaves normally: the local throw is always caught, then rethrown unchecked
     * with the original exception as its cause.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() { return new Date(); }

    /**
     * Reads the clock once to fix a start, then again inside each test; with a start of 3000 and
     * later reads of 3001 and 3002, both tests fail and the forward line prints.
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

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() { return new Date(); }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date(); }

    void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    Date currentDate5() { return new Date(); }

    /**
     * Counts 0 through 9 with nothing in the body.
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

}
