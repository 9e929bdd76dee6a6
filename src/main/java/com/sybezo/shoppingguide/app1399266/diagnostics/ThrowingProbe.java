/*
 * Gathers independent probes: methods that always throw a RuntimeException wrapping a checked
 * Exception, Date getters for the current time, ten-step empty loops, and static methods that
 * print Hello. No fields exist, so calls share no state.
 */
package com.sybezo.shoppingguide.app1399266.diagnostics;

import java.util.Date;

public class ThrowingProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so callers need no throws
     * clause and can reach the cause through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
}
