/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * the activity's screen. The other methods share no fields and none of them calls another member
 * of the class, so they can be called in any order. The static ones print a fixed greeting. The
 * instance ones compare clock readings, run empty loops, build fresh Date objects or throw a
 * wrapped exception, and onCreate reaches none of them.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * The array argument is never read, so a null or empty array gives the same result: one line
	 * written to standard output.
	 */
	public static void printHelloOne(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloTwo(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloThree(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloFour(String[] ss ) {
        System.out.println("Hello");
    }

	/**
	 * Takes one wall-clock reading up front, compares it with later readings and prints one of
	 * three messages.
	 */
	public void printClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // With startMillis 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the forward message prints even though the clock
        // looked unchanged a moment earlier. The first branch can only be taken if the wall clock
        // is set back between readings.
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	/**
	 * The loop counts i from 0 to 9 with an empty body and leaves no result or state behind.
	 */
	public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * This method never returns normally, because every call ends in an unchecked exception.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause, and the original exception with its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(exc);
        }
    }

	public void printClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * one returned object does not affect later results.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateTwo() {
        return new Date();
    }

	public void printClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void printClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void printClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void spinTenTimesFive2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateThree() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on first
     * launch and holds the saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_mkvggt19);
    }

	/**
	 * The catch block always runs because the try block always throws, so every caller receives a
	 * RuntimeException.
	 */
	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void printClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void printClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * Ten empty iterations with no return value and no field changed.
	 */
	public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public Date currentDateFour() {
        return new Date();
    }

	/**
	 * Makes up to three clock reads per call: the saved start plus at most two inside the
	 * conditional.
	 */
	public void printClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }
}
