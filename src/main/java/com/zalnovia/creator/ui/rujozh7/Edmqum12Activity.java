/*
 * Android Activity whose creation step sets one layout resource as its content, plus a set of
 * self-contained public helpers. The helpers come in five kinds: static methods that print a fixed
 * line, methods that classify the clock by comparing millisecond readings, methods that always
 * throw an unchecked exception, empty loops of ten passes, and methods returning a new Date. No
 * field exists, so no helper depends on an earlier call, and none touches the inflated views. Only
 * onCreate has an ordering rule, and that rule is inside it.
 */
package com.zalnovia.creator.ui.rujozh7;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Edmqum12Activity extends Activity {
    /**
     * Invoked by the framework on creation. The superclass call has to come before setContentView:
     * the platform requires it and raises an error if it is skipped, and the layout is inflated
     * into the window that call prepares. The saved state bundle is handed on and not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_rujozh7_activity_edmqum12);
    }
    /**
     * Ignores its args array entirely, so any value including null is accepted. Each call prints
     * exactly one line, Hello, to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the current wall-clock time. Two calls give two
     * separate objects, even when both fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Samples currentTimeMillis into beforeCall, compares it with later samples to choose a
     * message, and prints it.
     */
    public void reportTimeStatus1() {
        long beforeCall = System.currentTimeMillis();

        String output;
        // This and the following test each take their own reading. If beforeCall is 5000 and both
        // later reads return 5000, the equality branch prints Time stood still!. A read of 4999
        // here, possible only after a clock adjustment, selects the time-travel message.
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void reportTimeStatus2() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void reportTimeStatus3() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loop bound 10 with start 0 gives exactly ten iterations. The body is empty, so the method
     * ends with no effect beyond the time spent.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus4() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * The try block always throws, and the catch always rethrows. The result is an unchecked
     * RuntimeException whose cause carries the message Failed, and control never reaches the
     * method end.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeStatus5() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * A new object per call, so callers may mutate the returned Date without affecting later
     * calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus7() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus8() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten passes, no side effects, so it is safe to call from any thread.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Prints exactly one of three fixed messages per call. The choice depends only on the clock
     * values read during this call.
     */
    public void reportTimeStatus9() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }
}
