/*
 * Offers stateless helpers with no fields: eight clock probes, Date getters, two static print
 * methods, five methods that always throw, and two empty counting loops. Each probe stores one
 * clock reading and compares it with up to two fresh reads, so it prints exactly one of three
 * lines per call. The Date getters each return a new object for the moment of the call. No method
 * uses another's result, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1399266.timeutil;

import java.util.Date;

public class TimeProbe
{
    
    void checkClockOrder()
    {
        
        // The stored reading is final, but the comparisons do not reuse a single second reading.
        // Each condition calls currentTimeMillis again.
        final long now = System.currentTimeMillis();
        
        // True only when the wall clock moved backward between reads, as after a manual or
        // synchronised time correction.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Reached when the third read equals the stored one, for example 2000, 2000, 2000;
            // with 2000, 2000, 2001 the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void rethrowFailure()
    {
        try
        {
            // The thrown Exception is caught at once by the matching catch below, so it never
            // escapes in its checked form.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrows as unchecked with the original as cause. The method therefore always ends
            // in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockDirection()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkClockSkew()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * The args parameter is final and never read, so its contents and nullness do not affect the
     * output.
     */
    public static void printHello(final String[] args)
    {
        
        System.out.println("Hello");
        
    }
    
    Date getCurrentDate()
    {
        
        // Returns a distinct Date per call, set to the current time in milliseconds.
        return new Date();
        
    }
    
    Date getStartDate()
    {
        
        return new Date();
        
    }
    
    void checkClockDrift()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkClockJitter()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkClockLag()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkClockRate()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void rethrowCrash()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
    
    void rethrowIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        
    }
    
    void rethrowProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Has the same logic as the other probes; the name alone tells them apart.
     */
    void checkClockStep()
    {
        
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseTenTimes()
    {
        // The body is empty, so the loop only advances i from 0 to 10. That is ten passes with no
        // visible effect.
        for (int i = 0; i < 10; i++)
        {
        
        }
    }
    
    /**
     * Behaves the same as pauseTenTimes: ten empty iterations, then return.
     */
    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        
        }
    }
    
    
}
