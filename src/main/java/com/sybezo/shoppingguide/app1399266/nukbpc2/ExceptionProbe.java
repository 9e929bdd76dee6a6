/*
 * Gathers independent probes, most of them static Hello printers and methods that rethrow a
 * checked Exception as a RuntimeException. The rest are clock checks that print one of three
 * messages from repeated clock reads, and counting loops. The class has no fields, and its methods
 * do not call each other.
 */
package com.sybezo.shoppingguide.app1399266.nukbpc2;

public class ExceptionProbe {

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // The clock is read once per test. The else-if therefore compares a newer reading against
        // start than this line did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a clock adjusted backward can make this read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once; being static, it needs no ExceptionProbe instance.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException carries ex as its cause, so its stack trace shows a "Caused
            // by" section for the original Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with an unchecked exception that the caller must handle or let
            // propagate.
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message of the rethrown exception is ex.toString(), which includes the "Failed"
            // text.
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        int i = 0;
        // i goes 0 to 10, ten increments in all.
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }



    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by the platform line separator to System.out.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
