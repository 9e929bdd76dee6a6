/*
 * Mostly supplies the current time: many getters each build a new Date for the moment of the call,
 * and none caches or shares an instance. The remaining methods are standalone helpers that print a
 * greeting, compare clock readings, throw a wrapped exception or run an empty loop, with no fields
 * tying them together.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class DateProvider
{
	public static void greet(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	Date getDate() {
		// A new Date per call, so a caller that modifies the returned object affects only its own
		// copy.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getSysDate() {
		return new Date();
	}

	Date getClockTime() {
		return new Date();
	}

	Date getWallTime() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void throwWrapped() {
	    // Every call throws a RuntimeException whose getCause() is the Exception with message
	    // "Failed".
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void raiseWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	Date getStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void checkClock() {
		long t = System.currentTimeMillis();
		// The second reading is below t only after the system clock has stepped back, for example
		// t = 800 and then 790.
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

	void spin() {
		int i;
		// Ten empty passes, i from 0 to 9, with no effect beyond the local counter.
		for (i = 0; i < 10; i++) {
			;
		}
	}
}
