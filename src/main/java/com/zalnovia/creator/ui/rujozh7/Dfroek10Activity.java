/*
 * Android Activity that, when the framework creates it, inflates one layout resource as its whole
 * screen. Every other method is a standalone helper that reads or writes no instance state. The
 * helpers fall into five groups: static printers of a fixed greeting, clock checks that compare
 * millisecond readings, methods that always end by throwing, empty ten-pass loops, and factories
 * for the current Date. The class has no fields, so the helpers can run in any order and any
 * number of times without affecting one another.
 */
package com.zalnovia.creator.ui.rujozh7;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Dfroek10Activity extends Activity {
    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because the platform checks that the superclass was called and throws if it was not.
     * setContentView then inflates the generated layout id into the window. savedInstanceState is
     * only passed through, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_rujozh7_activity_dfroek10);
    }
    /**
     * Static and not tied to any Activity instance. args is never read, so null and an empty array
     * behave the same. Each call writes Hello plus the line separator to System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into beforeCall, then picks one of three messages by comparing it
     * with fresh readings. It prints the chosen message and returns nothing.
     */
    public void reportTimeStatus1() {
        long beforeCall = System.currentTimeMillis();

        String output;
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // readings. With beforeCall 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, which ends in the else branch. This branch
        // is reached only if the system clock is set back between reads.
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs for i from 0 to 9, ten passes with an empty body, then returns with no output and no
     * state change.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Date is
     * mutable, so a caller calling setTime on its copy cannot change what other callers received.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen4() {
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
     * Always throws, and the cause is a plain Exception, so a catch of RuntimeException at the
     * call site receives it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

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

    /**
     * Ten empty iterations over a local counter, so calls from several threads share nothing.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
