/*
 * Mixes unrelated helpers with no fields. Empty counting loops, clock comparisons that print one
 * of three messages, and methods that throw a checked Exception wrapped in a RuntimeException sit
 * beside greeting printers and a Date getter. No method calls another, so they can run in any
 * order.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class MixedTasks
{
	void delay() {
		int i;
		// Makes ten passes, i from 0 to 9, with an empty body and leaves i at 10.
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void pause() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spin() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void stall() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void idle() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void hold() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void checkClock() {
		long t = System.currentTimeMillis();
		// A second reading below t happens only when the wall clock was set back, for example t =
		// 7000 and then 6995.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// The condition for this branch uses a third reading. t = 7000 followed by 7000
				// and then 7001 therefore skips it and prints the final message.
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void probeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void failWrapped() {
	    // The caught Exception is kept as the cause, so getCause().getMessage() returns "Failed".
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	 * Static, and args is ignored. Each call prints "Hello" to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void greet(String[] args) {
		System.out.println ("Hello");
	}

	public static void announce(String[] args) {
		System.out.println ("Hello");
	}

	void throwWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	Date getDate() {
		// A new Date per call, holding the time at construction to the millisecond.
		return new Date();
	}

	void raiseWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void wrapAndThrow() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void testClock() {
		long t = System.currentTimeMillis();
		// Same three-reading comparison as the other clock methods. For example, t = 100, then
		// 100, then 102 prints the last message.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}
}
