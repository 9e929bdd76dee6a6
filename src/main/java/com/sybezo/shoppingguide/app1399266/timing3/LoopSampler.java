/*
 * Groups standalone methods that share no state. The largest groups are empty ten-step loops and
 * getters that each return a new Date for the moment of the call. The rest print a greeting, throw
 * a RuntimeException wrapping a checked Exception, or compare clock readings.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class LoopSampler
{
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	void idle() {
		int i;
		// Ten empty passes, i from 0 to 9. i is left at 10 and no other state changes.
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

	void hold() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void throwWrapped() {
	    // Always throws. The cause is the checked Exception "Failed", and the outer message is
	    // "java.lang.Exception: Failed".
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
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

	/**
	  * This method wraps a thrown exception and raises it
	  */
	void failWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void checkClock() {
		long t = System.currentTimeMillis();
		// Comparisons use fresh readings. The equality test below reads the clock again, so t =
		// 600 followed by 600 and then 601 prints the last message.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	Date getDate() {
		// Each call constructs a new Date at that moment, so the getters return distinct objects
		// even when their times match.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}
}
