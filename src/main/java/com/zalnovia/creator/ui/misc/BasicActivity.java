/*
 * Shows one fixed layout when Android creates the activity, and carries a set of self-contained
 * helpers beside that lifecycle hook. The class declares no fields and no helper calls another, so
 * the helpers share no state and need no call order. The static helpers print a fixed line to
 * standard output. The instance helpers wrap a checked exception in an unchecked one and throw it,
 * run an empty counting loop, compare successive readings of the wall clock, or return a new Date.
 */
package com.zalnovia.creator.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BasicActivity extends Activity
{
    /**
     * Prints the fixed line plus the platform line separator. The arguments array is never read,
     * so null, empty and full arrays all give the same output.
     */
    public static void printGreeting1(final String[] arguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "MismatchedQueryAndUpdateOfCollection", "unused" })
    public static void printGreeting2(final String[] ignoredArguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreeting3(final String[] argz)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printGreeting4(final String[] arg)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreeting5(final String[] argument)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printGreeting6(final String[] arguments)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreeting7(final String[] argz)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection" })
    public static void printGreeting8(final String[] arg)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreeting9(final String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try always throws and the catch always runs, and what leaves the
     * method is unchecked, so callers need no throws clause or catch for a checked type.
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
            // Passing the caught exception as the cause keeps it reachable through getCause.
            // Because no message is given, the wrapper's message becomes the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    public void raiseFailure2() {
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
    public void raiseFailure3() {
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
     * The body is empty and outer is local, so the method changes no state. It counts outer from 0
     * to 10 and returns.
     */
    @SuppressWarnings("unused")
    public void spinDelay1() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure4()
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
    public void reportTimeOrder1()
    {
        // currentTimeMillis reads the wall clock, which can be set back between calls. That is the
        // one way a later reading drops below time and the first message prints.
        final long time = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one, so the two tests can see
        // different values. With time 1000, a first re-read of 1000 and a second of 1001, neither
        // the less-than test nor the equality test matches, and the forward message prints.
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    public void raiseFailure7() {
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
    public void spinDelay2() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    /**
     * Every call allocates a new, mutable Date set to the current time in milliseconds, so
     * changing one returned object leaves the results of other calls untouched.
     */
    @SuppressWarnings("unused")
    public Date currentDate1()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDate3()
    {
        return new Date();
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
            throw new RuntimeException(maybeIgnored);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws if the superclass onCreate is not
        // called. savedInstanceState is null on a first launch but holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views inside it can
        // only be found after this call.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_hexjht19_activity_qwiwohb33);
    }

    @SuppressWarnings("unused")
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings({ "CatchMayIgnoreException", "unused" })
    public void raiseFailure10()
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
    public void reportTimeOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4()
    {
        return new Date();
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

    /**
     * Same three-way report as reportTimeOrder1. The extra suppression entry changes nothing at
     * run time.
     */
    @SuppressWarnings({ "unused", "MethodMayBeStatic" })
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
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void spinDelay6() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate5()
    {
        return new Date();
    }
}
