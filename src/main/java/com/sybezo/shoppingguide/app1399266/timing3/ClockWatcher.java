/*
 * Bundles unrelated helpers that keep no state. Empty counting loops, clock comparisons that print
 * a message, getters that each return a fresh Date, methods that always throw a wrapped exception,
 * and a greeting printer all sit side by side. None of them calls another.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class ClockWatcher
{
	void spin() {
		int i;
		// Ten passes with an empty body (i runs 0 to 9). The loop changes nothing outside its own
		// counter.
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

	void pause() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void delay() {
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

	void checkClock() {
		long t = System.currentTimeMillis();
		// Only a wall clock that has been set backward can make this second reading smaller than
		// t, for example t = 2000 and then 1995.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// The equality is tested against a third reading, so t = 2000 with readings 2000
				// and then 2001 skips this message and prints the last one.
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

	Date getDate() {
		// Each getter here constructs its own Date at call time. Two getters called back to back
		// can return values a millisecond or more apart.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void throwWrapped() {
	    // The checked Exception never leaves the method as itself. It becomes the cause of the
	    // RuntimeException, which carries the message "java.lang.Exception: Failed".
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
	  * This method handles a thrown exception by raising another
	  */
	void abortWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	/**
	 * Static, and args is ignored. It prints "Hello" to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}
}
