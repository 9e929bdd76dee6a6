/*
 * Collects independent routines with no shared state: greeting printers, empty ten-step loops, and
 * reports on how successive wall-clock readings compare. It also holds getters that return the
 * current time as new Date objects, and methods that throw a RuntimeException wrapping a checked
 * one. No method calls another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class ClockProbe
{
	/**
	 * Static, and args is never read. Each call prints "Hello" followed by a line separator to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	void spin() {
		int i;
		// i is declared outside the loop, so it is still in scope afterwards and holds 10 after
		// the ten empty passes.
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

	void idle() {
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

	void testClock() {
		// currentTimeMillis reads wall-clock time, which can step backward when the system clock is
		// set.
		long t = System.currentTimeMillis();
		// Compares t with a second reading. If the system clock was set back between the two, say
		// t = 5000 and then 4990, this branch prints.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// Printed when a third reading equals t. Because the second and third readings are
				// taken at different moments, t = 5000 followed by 5000 and then 5001 still ends
				// in the final message.
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void monitorClock() {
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

	void checkClock() {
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

	void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	Date getDate() {
		// A new Date per call, set to the current time in milliseconds since the epoch.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrapped() {
	    // Always throws. The checked Exception is caught inside the same method and rethrown
	    // unchecked with it as the cause, so the signature needs no throws clause.
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void raiseWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void rethrowWrapped() {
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
	  * This method handles a thrown exception by raising another
	  */
	void explodeWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	 * Returns the same kind of value as the other Date getters: a separate instance captured at
	 * the moment of the call.
	 */
	Date getNow() {
		return new Date();
	}
}
