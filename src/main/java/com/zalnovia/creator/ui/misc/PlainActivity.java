/*
 * Sets one fixed layout as its screen when Android creates the activity, alongside helpers that
 * are independent of that hook and of each other. No fields exist and no method calls a sibling,
 * so there is no shared state or required call order. The helpers fall into five kinds: print a
 * fixed greeting, raise an unchecked exception wrapping a checked one, loop ten times doing
 * nothing, report how the clock moved between readings, and return a new Date for the current
 * moment.
 */
package com.zalnovia.creator.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlainActivity extends Activity
{
    /**
     * Static, so it can be called without an activity instance. The arguments array is ignored,
     * including when it is null.
     */
    public static void printGreeting1(final String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException, and no path through the method returns normally.
     */
    @SuppressWarnings("unused")
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause is kept so a handler can tell the original checked Exception from the
            // wrapper. Because only a cause is passed, the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body over a local counter. Nothing outside the method is read or
     * written.
     */
    @SuppressWarnings("unused")
    public void spinDelay1() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception throwable)
        {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a saved clock reading with
     * fresh ones.
     */
    @SuppressWarnings("unused")
    public void reportTimeOrder1()
    {
        final long time = System.currentTimeMillis();
        // The equality test on the next branch reads the clock again, so it is not the negation of
        // this test. With time 500 and re-reads of 500 then 501, this test fails and so does the
        // equality test, and the forward line prints.
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception throwable)
        {
            throw new RuntimeException(throwable);
        }
    }

    @SuppressWarnings("unused")
    public void spinDelay2() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    public void spinDelay3() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    public void raiseFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Nothing is cached between
     * calls.
     */
    @SuppressWarnings("unused")
    public Date currentDate1()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void raiseFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception throwable)
        {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses i instead of outer but runs the same ten empty iterations as spinDelay1.
     */
    @SuppressWarnings("unused")
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception maybeIgnored)
        {
            // Despite its name, the caught exception is not dropped; it becomes the cause of the
            // thrown wrapper.
            throw new RuntimeException(maybeIgnored);
        }
    }

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception maybeIgnored)
        {
            throw new RuntimeException(maybeIgnored);
        }
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    public void raiseFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup and state restore happen before the layout is
        // set. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's content view. Lookups of views in it
        // work only after this line.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_hexjht19_activity_ripevs18);
    }

    @SuppressWarnings("unused")
    public Date currentDate2()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public Date currentDate3()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDate4()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void raiseFailure13()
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
     * Like the other reportTimeOrder methods, it prints the first line only when the wall clock
     * has been set back between readings, since currentTimeMillis is not monotonic.
     */
    @SuppressWarnings("unused")
    public void reportTimeOrder5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public Date currentDate5()
    {
        // Each call gives its own Date, so two callers never share one instance.
        return new Date();
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }
}
