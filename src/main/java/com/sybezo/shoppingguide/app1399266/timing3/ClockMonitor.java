/*
 * Gathers small, separate routines with no shared fields. Each one does a single thing: it
 * compares successive wall-clock readings and prints which way time moved, returns the current
 * time as a new Date, throws a checked exception wrapped in an unchecked one, runs an empty
 * ten-step loop, or prints a greeting. No method calls another, so they may be invoked in any
 * order and any number of times.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class ClockMonitor
{
	void testClock() {
		// currentTimeMillis follows the system wall clock, which can be set backward.
		long t = System.currentTimeMillis();
		// The clock is read a second time here and compared with t. For example, t = 1000 followed
		// by a reading of 999, after the system clock was set back, selects this first message.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// Reached only when a third reading, not the one just compared, equals t. With t =
				// 1000, a second reading of 1000 and a third of 1001, control falls through to the
				// last message.
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void checkClock() {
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

	/**
	 * Each call builds a new Date holding the time of construction to the millisecond. Successive
	 * calls may differ, and changing one returned instance does not affect another.
	 */
	Date getTimestamp() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void throwWrapped() {
	    // The caught exception becomes the cause of the RuntimeException, whose message is then
	    // the cause's toString, "java.lang.Exception: Failed". Every call ends by throwing, and
	    // callers need no throws clause.
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void rethrowWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void raiseWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	  * This method wraps a thrown exception and re-throws it
	  */
	void wrapAndThrow() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	  * This method wraps a thrown exception and raises it
	  */
	void failWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	 * The parameter list matches a main method but the name does not, so the JVM never starts a
	 * program here. args is ignored and may be null.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	/**
	  * This method handles a thrown exception by raising another
	  */
	void explodeWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void monitorClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void spin() {
		int i;
		// Makes ten passes, i from 0 to 9, with an empty body, leaves i at 10 and touches no other
		// state.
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

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void greet(String[] args) {
		System.out.println ("Hello");
	}

	public static void announce(String[] args) {
		System.out.println ("Hello");
	}
}
