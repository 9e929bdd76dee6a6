/*
 * Tests the small helpers of ClockCheckActivity and TimeDemo by catching what they print. Before
 * each test System.out is swapped for a stream into a byte buffer, and afterwards the original
 * stream is put back.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sybezo.shoppingguide.app1399266.demo2.TimeDemo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;
    private ClockCheckActivity activity;

    @Before
    public void captureOutput() {
        // The activity is built before the swap, so nothing it prints while opening lands in the
        // buffer.
        activity = Robolectric.buildActivity(ClockCheckActivity.class).setup().get();
        original = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String printed() {
        // trim drops the newline that println adds, so one printed Hello compares equal to Hello.
        return out.toString().trim();
    }

    @Test
    public void timeDemoMainPrintsHello() {
        TimeDemo.main(null);
        assertEquals("Hello", printed());
    }

    @Test
    public void helloPrinterPrintsHello() {
        ClockCheckActivity.sayHello(null);
        assertEquals("Hello", printed());
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        activity.checkTimeFlow();
        // Exactly one line is expected: the check must print a single message per call.
        String[] lines = printed().split("\n");
        assertEquals(1, lines.length);
        // Which message appears depends on the clock, so any of the three passes; trim also allows
        // a trailing carriage return.
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0].trim()));
    }

    @Test
    public void failureHelperWrapsFailed() {
        try {
            activity.throwFailure();
            fail();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, with the message Failed.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateGetterReturnsNewDateOfTheCall() {
        long before = System.currentTimeMillis();
        Date first = activity.getDate();
        Date second = activity.getDate();
        long after = System.currentTimeMillis();
        assertNotSame(first, second);
        // Both dates must lie between the two clock readings taken around the calls.
        assertTrue(first.getTime() >= before && second.getTime() <= after);
    }

    /**
     * The one-second timeout fails the test if countToTen does not return; the method must also
     * print nothing.
     */
    @Test(timeout = 1000)
    public void idleLoopReturns() {
        activity.countToTen();
        assertEquals("", printed());
    }
}
