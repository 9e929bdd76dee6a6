/*
 * An Android activity whose only lifecycle work is showing one fixed layout resource from
 * onCreate. The other members are self-contained helpers that share no fields and never call one
 * another: static greeting printers, methods returning the current time as a Date, empty counting
 * loops, clock checks that print one of three lines, and methods that always end by throwing an
 * unchecked exception.
 */
package com.sybezo.shoppingguide.app1399266.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * The superclass call runs first because Android requires every onCreate override to invoke
     * it; setContentView then inflates the layout resource as the whole screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1399266a_com_sybezo_shoppingguide_app1399266_eeyjyjb35_activity_wbympj9);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it may be null; prints Hello with a line break.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the instant of the call.
     */
    Date currentDate1() { return new Date(); }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reading is saved, then each test reads the clock again; with a start of 1000 ms and
     * later reads of 1000 then 1001, both tests fail and the forward line prints.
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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date currentDate2() { return new Date(); }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
