/*
 * Shows one fixed layout when Android creates the activity and offers, beside it, helpers that
 * stand alone and keep no state. The class declares no fields and no method calls another, so the
 * helpers can run in any order. They print a fixed line, throw a checked exception wrapped in an
 * unchecked one, spin through an empty loop, print how repeated clock readings compare, or return
 * a new Date.
 */
package com.zalnovia.creator.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * A suppression on the class reaches every member, on top of the lists on individual methods. It
 * alters warnings only, not behaviour.
 */
@SuppressWarnings("CatchMayIgnoreException")
public class SimpleActivity extends Activity
{
    /**
     * The ignoredArguments array is indeed never read, so output is the same single line for null,
     * empty or populated arrays.
     */
    @SuppressWarnings("unused")
    public static void printSettings1(final String[] ignoredArguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printSettings2(final String[] argz)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "MismatchedQueryAndUpdateOfCollection", "unused" })
    public static void printSettings3(final String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "MismatchedQueryAndUpdateOfCollection", "unused" })
    public static void printSettings4(final String[] parameters)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printSettings5(final String[] ignoredArguments)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 over an empty body. The counter is local, so concurrent calls cannot
     * interfere.
     */
    @SuppressWarnings("unused")
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception raised in the try is caught immediately and rethrown as
     * the cause of a RuntimeException.
     */
    @SuppressWarnings("unused")
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception throwable)
        {
            // Because the constructor gets only a cause, the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(throwable);
        }
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder1()
    {
        // Saved once. Each of the following comparisons makes its own clock call, so time is
        // compared with up to two different later readings.
        final long time = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock moves backwards between calls,
        // for example an adjustment that takes a reading from 3000 to 2990.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void spinDelay2()
    {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure2()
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
    public void spinDelay3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a fresh, mutable Date per call, so a caller that changes it affects no other
     * caller.
     */
    @SuppressWarnings("unused")
    public Date currentDate1()
    {
        return new Date();
    }

    @SuppressWarnings({ "unused", "RedundantSuppression" })
    public Date currentDate2()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDate3()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void raiseFailure3()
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
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the superclass setup first, which the framework insists on by throwing otherwise.
        // savedInstanceState is null on the first creation and carries saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen. Views in it can be found only
        // once this has run.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_hexjht19_activity_rrzzlcb28);
    }

    @SuppressWarnings("unused")
    public Date currentDate4()
    {
        return new Date();
    }

    @SuppressWarnings({ "unused", "MethodMayBeStatic" })
    public void raiseFailure4()
    {
        try
        {
            // Although the catch variable is named ignored, it is passed on as the cause, so the
            // original exception survives in the chain.
            throw new Exception("Failed");
        }
        catch (Exception ignored)
        {
            throw new RuntimeException(ignored);
        }
    }

    @SuppressWarnings("unused")
    public void raiseFailure5()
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
    public void raiseFailure6()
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
    public void spinDelay4()
    {
        for (int x = 0; x < 10; x++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure7()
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
    public void raiseFailure8()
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
    public Date currentDate5()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void reportTimeOrder5()
    {
        final long time = System.currentTimeMillis();
        // The equality test below takes a new reading, so it can fail even when this test saw the
        // same value. For example, time 4000 followed by readings of 4000 and 4001 prints the
        // forward line.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure9()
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

    @SuppressWarnings({ "RedundantSuppression", "unused" })
    public Date currentDate6()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDate7()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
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
    public void spinDelay5()
    {
        // Same ten-step empty loop as spinDelay1, leaving no trace once it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
