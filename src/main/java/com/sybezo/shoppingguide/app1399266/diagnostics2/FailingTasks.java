package com.sybezo.shoppingguide.app1399266.diagnostics2;

public class FailingTasks {
    void checkClockJump(){
        // Before is the first reading. The less-than test uses a second reading, and the equality
        // test uses a third.
        long before = System.currentTimeMillis();
        // For example, with before 2000 and a second reading of 1999, the clock went backwards and
        // the first message prints. Readings of 2000 and then 2000 print the standstill message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello and ignores args. Because it is static, it can be called without creating an
     * instance.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void waitLoopOne(){
        // Ten passes with an empty body, so the only work is the counter.
        for (int i = 0; i < 10; i++){}
    }
    void throwEighth(){
        // The throw inside try is always caught by the catch below, which wraps it. Callers
        // therefore see a RuntimeException whose getCause is the Exception with "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockStall(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRewind(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    void throwSeventh(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello, the same as printHello, whatever its name suggests.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    void throwFifth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void throwFourth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void throwFirst(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    void throwSecond(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwSixth(){
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void throwThird(){
        // Ends the same way as the other throw methods. Catching RuntimeException and calling
        // getCause recovers the original "Failed" exception.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
