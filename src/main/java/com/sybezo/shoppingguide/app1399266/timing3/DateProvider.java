package com.sybezo.shoppingguide.app1399266.timing3;

import java.util.Date;

public class DateProvider
{
	/**
	 * The argument is ignored, so null is accepted as well.
	 */
	public static void greet(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Every getter here builds a new Date at call time. Two calls return different objects, even
	 * when the times are equal.
	 */
	Date getDate() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getTimestamp() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getSysDate() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getClockTime() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getWallTime() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getTodayDate() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getCurrentDate() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getNow() {
		Date sn = new Date();
		return sn;
	}

	void throwWrapped() {
	    // This never returns. The thrown RuntimeException carries the "Failed" Exception as its
	    // cause.
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void raiseWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	Date getStamp() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getInstant() {
		Date currentdate = new Date();
		return currentdate;
	}

	Date getMoment() {
		Date currentdate = new Date();
		return currentdate;
	}

	/**
	 * Each comparison takes its own clock reading. The first branch is reached only if the wall
	 * clock moves backward between reads.
	 */
	void checkClock() {
		long t = (long) System.currentTimeMillis();
		if ((long) System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if ((long) System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void verifyClock() {
		long t = (long) System.currentTimeMillis();
		if ((long) System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if ((long) System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	void probeClock() {
		long t = (long) System.currentTimeMillis();
		if ((long) System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if ((long) System.currentTimeMillis() == t) {
				System.out.println ("Time stood still!");
			} else System.out.println ("Ok, time still moving forward");
	}

	/**
	 * The empty body makes this loop do nothing except increment a local counter ten times.
	 */
	void spin() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}
}
