/*
 * Holds independent helpers with no shared fields. Static greeting printers, empty ten-step loops,
 * and methods that always throw a RuntimeException wrapping a checked Exception sit beside
 * clock-reading comparisons and getters returning a new Date. Each method works alone, so they may
 * be called in any order.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class DateSampler
{
	/**
	 * Static, and args is never read. Each call prints "Hello" and a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	void spin() {
		int i;
		// Counts i from 0 to 9 with an empty body and leaves i at 10.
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

	void raiseWrapped() {
	    // The throw and the catch sit in the same block, so the catch always runs. The
	    // RuntimeException keeps the original as its cause, with the message "java.lang.Exception:
	    // Failed".
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void throwWrapped() {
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

	void checkClock() {
		long t = System.currentTimeMillis();
		// A second reading below t means the wall clock was set back, for example t = 3000 and
		// then 2990.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// Reached only if a third reading equals t. With t = 3000, then 3000 and 3001, the
				// last message is printed instead.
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
		// Built fresh on every call from the current time, so no two callers share a Date
		// instance.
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
}
