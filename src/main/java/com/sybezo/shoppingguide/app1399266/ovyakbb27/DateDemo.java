/*
 * Gathers independent helpers with no fields and no calls between them. Most methods run the same
 * three-way clock check: they take one millisecond reading, then compare fresh readings with it
 * and print a message for backwards, unchanged or forwards time. The rest print Hello, return a
 * new Date, rethrow a checked Exception as a RuntimeException, or count to ten in an empty loop.
 */
package com.sybezo.shoppingguide.app1399266.ovyakbb27;

import java.util.Date;

public class DateDemo {
    public static void sayHello(String[] args) {
        // Prints the single line Hello to standard output and returns.
        System.out.println("Hello");
    }

    void checkClockDirection() {
    // begin time check
    long started = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time was
    // set back between the two reads, e.g. started = 5000 and the re-read gives 4990.
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void compareClockTicks() {
    // begin time check
    long started = System.currentTimeMillis();
    // The less-than test runs before the equality test, so a clock that moved back is reported
    // even if a later read would match started.
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void checkClockSkew() {
    // begin time check
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        int count = 10;
        // Empty body: the loop only advances i from 0 until it equals count, ten passes, leaving
        // nothing behind once it ends.
        for (int i = 0; i<count; i++)
            ;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
    // begin time check
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClock() {
    // begin time check
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    Date currentDate() {
        // Returns a new Date fixed at the instant of the call; later clock changes do not alter
        // it.
        return new Date();
    }

    void countToTen() {
        int count = 10;
        for (int x = 0; x<count; x++)
            ;
    }

    void monitorClock() {
    // begin time check
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClock() {
    // begin time check
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void rethrowFailure() {
        try {
            // The checked Exception never leaves the method directly; the catch below wraps it, so
            // callers see an unchecked RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i<count; i++)
            ;
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockRate() {
    // begin time check
    long started = System.currentTimeMillis();
    // Three separate readings may be taken: started, then one per comparison, each compared only
    // with started and never with one another.
    if(System.currentTimeMillis() < started)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == started)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

}
