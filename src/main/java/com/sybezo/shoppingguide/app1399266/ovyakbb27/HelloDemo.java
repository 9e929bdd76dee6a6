package com.sybezo.shoppingguide.app1399266.ovyakbb27;

/**
 * Holds stateless helpers with no fields and no calls between them, and imports no Date, so none
 * of its methods returns one. Several rethrow a checked Exception as a RuntimeException, static
 * ones print Hello, and many run the same clock check. That check takes one millisecond reading,
 * compares fresh readings with it and prints a message for backwards, unchanged or forwards time.
 * The rest count to ten in empty loops.
 */
public class HelloDemo {
    void checkClockDirection() {
    // begin time check
    long before = System.currentTimeMillis();
    // Each test reads the clock again. With before = 7000, a read of 6990 means the system time
    // was set back, and this branch prints.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    public static void sayHello(String[] args) {
        // Prints Hello and returns; being static, it needs no instance.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Caught below and rethrown inside a RuntimeException, whose message becomes
            // "java.lang.Exception: Failed" and whose getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void propagateFailure() {
        try {
            // Every call ends with the unchecked exception thrown from the catch block, never with
            // a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
    // begin time check
    long before = System.currentTimeMillis();
    // Branch order is fixed: backwards is tested first, then equality, then forwards by
    // elimination, so at most one message prints per call.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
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

    void inspectClock() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void traceClock() {
    // begin time check
    long before = System.currentTimeMillis();
    // Takes two or three clock readings depending on the branch: backwards needs only the first
    // re-read, the other two need both.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void monitorClock() {
    // begin time check
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void verifyClock() {
    // begin time check
    long before = System.currentTimeMillis();
    // The readings are whole milliseconds, so two reads within the same millisecond compare equal
    // and select the middle message.
    if(System.currentTimeMillis() < before)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == before)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    // end time check

    }

    void spinTen() {
        int count = 10;
        // Empty body: i steps from 0 to 10 and is gone after the loop.
        for (int i = 0; i<count; i++)
            ;
    }

    void countToTen() {
        int count = 10;
        for (int x = 0; x<count; x++)
            ;
    }

    void idleTenTimes() {
        int count = 10;
        // Ten passes; count = 0 would skip the body, and a negative count also gives zero passes.
        for (int i = 0; i<count; i++)
            ;
    }

}
