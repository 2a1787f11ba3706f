/*
 * Shows one fixed layout when Android creates the activity and otherwise holds helpers that stand
 * alone. There are no fields and no helper calls another, so any of them can run in any order. The
 * static ones write a fixed line to standard output. The instance ones throw a checked exception
 * wrapped as an unchecked one, spin through an empty loop, print how repeated clock readings
 * compare, or return the current time as a new Date.
 */
package com.zalnovia.creator.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    /**
     * The parameters array is never read, so a null or empty array prints the same single line as
     * any other.
     */
    public static void printProfile1(final String[] parameters)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printProfile2(final String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printProfile3(final String[] ignoredArguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printProfile4(final String[] params)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "MismatchedQueryAndUpdateOfCollection", "unused" })
    public static void printProfile5(final String[] ignoredArguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printProfile6(final String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call because the try always throws. The method therefore always ends
     * with an unchecked exception whose cause is a checked Exception with message Failed.
     */
    @SuppressWarnings({ "unused", "MethodMayBeStatic" })
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            // Wrapping lets the checked exception leave a method that has no throws clause. A
            // caller that catches RuntimeException gets the original back from getCause.
            throw new RuntimeException(x);
        }
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder1()
    {
        // Captured once and then compared with up to two later readings, each taken by its own
        // clock call.
        final long time = System.currentTimeMillis();
        // All three messages are reachable. With time 2000, re-reads of 2000 and 2000 print the
        // stood-still line, and re-reads of 2000 then 2001 print the forward line. A re-read of
        // 1999, possible when the wall clock is set back, prints the first line.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the empty body ten times with a local counter and leaves no state behind, so repeated
     * calls have no effect on each other.
     */
    @SuppressWarnings("unused")
    public void spinDelay1()
    {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call rather than a shared one, so callers may mutate it freely.
     */
    @SuppressWarnings("unused")
    public Date currentDate1()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void spinDelay3()
    {
        for (int x = 0; x < 10; x++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder2()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder3()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder4()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay8()
    {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as raiseFailure1. The only difference is the name of
     * the caught variable, which callers cannot observe.
     */
    @SuppressWarnings("unused")
    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure3()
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
    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ignored)
        {
            throw new RuntimeException(ignored);
        }
    }

    @SuppressWarnings("unused")
    public Date currentDate3()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before any other work, since the framework fails the
        // activity if it is skipped. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content, replacing
        // anything set earlier.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_hexjht19_activity_seluar17);
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder5()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like reportTimeOrder1. The annotation affects only compiler and editor
     * warnings, not what runs.
     */
    @SuppressWarnings({ "MethodMayBeStatic", "unused" })
    public void reportTimeOrder6()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure6()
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

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure7()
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

    /**
     * The RedundantSuppression entry changes no behaviour. The method returns the current time as
     * a new Date.
     */
    @SuppressWarnings({ "unused", "RedundantSuppression" })
    public Date currentDate4()
    {
        return new Date();
    }
}
