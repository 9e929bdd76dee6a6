/*
 * Provides greeting printers, accessors that return the current time as a new Date, clock-order
 * checks that compare successive currentTimeMillis readings, methods that always throw unchecked
 * exceptions, and empty ten-step loops. The class keeps no fields, and its methods run
 * independently of one another.
 */
package com.sybezo.shoppingguide.app1399266.fgsoqu20;

import java.util.Date;

public class LoopProbe {
	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	public static void greet(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello like the other static printers; params is never read.
	 */
	public static void sayHi(String[] params) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * Each call gives a new Date holding the current wall-clock time to the millisecond.
	 */
	Date currentTime() {
		return new Date();
	}

	void checkClockOrder() {

		long t1 = System.currentTimeMillis();

		// This is true only when the wall clock was set back between t1 and this later reading.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends with an unchecked
	 * throw.
	 */
	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes ten empty iterations, i from 0 to 9, and returns with no effect on any state.
	 */
	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
