/*
 * Gathers stateless helpers with no fields and no imports: five methods that always throw, six
 * clock probes with the same three-way comparison, counting loops, and static methods that print
 * "Hello". The throwing methods give callers an unchecked exception that carries a checked cause.
 * Each clock probe makes up to three independent clock reads and prints exactly one line. No
 * method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

public class ErrorSimulator {
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Control never leaves the method normally. The catch turns the checked Exception into a
     * RuntimeException, so callers need not declare or catch anything.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {

        // The start value is captured once; the if and else-if each call currentTimeMillis again.
        final long start = System.currentTimeMillis();

        // Less than start only if the system clock was adjusted backward between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, which is likely because the reads
            // are adjacent.
            System.out.println("Time stood still!");
        } else {
            // Any later third read lands here. This includes the case where the second read
            // equalled start but the third moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops exactly ten times on a local counter and has no other effect.
     */
    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockLag() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as the other probes; each call prints one of the three lines.
     */
    void checkClockRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored; every call prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
}
