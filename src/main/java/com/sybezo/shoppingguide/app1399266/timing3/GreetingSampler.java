/*
 * Holds static methods that print "Hello" and ignore their argument, and instance methods that
 * always throw a RuntimeException wrapping a checked Exception. It also has empty loops and
 * clock-reading comparisons. Nothing is stored between calls, and no method depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app1399266.timing3;

public class GreetingSampler
{
	/**
	 * Static, so it can be called without an instance. args is unused and may be null or empty
	 * with the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void announce(String[] args) {
		System.out.println ("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void greet(String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println ("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println ("Hello");
	}

	void raiseWrapped() {
	    // The catch always runs because the throw is in the same try. The checked Exception
	    // becomes the cause, and the new exception's message is "java.lang.Exception: Failed".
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

	/**
	  * This method handles a thrown exception by raising another
	  */
	void crashWrapped() {
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void spin() {
		int i;
		// Ten passes, i from 0 to 9, with an empty body and nothing changed outside i.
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

	void bailWrapped() {
	    // Behaves like the other wrapping methods: every call throws, and the original message
	    // "Failed" is reachable through getCause().
	    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }  
	}

	void probeClock() {
		long t = System.currentTimeMillis();
		// Compares t with a fresh reading. Only a backward step of the wall clock, for example t =
		// 4000 and then 3990, selects this message.
		if (System.currentTimeMillis() < t) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
				// The equality check takes yet another reading, so t = 4000 followed by 4000 and
				// then 4001 reports time moving forward.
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
}
