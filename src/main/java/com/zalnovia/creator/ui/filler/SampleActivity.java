/*
 * An Android Activity whose onCreate inflates one layout resource and sets it as the screen. The
 * remaining members keep no shared state and do not call each other. Ten static methods print a
 * fixed greeting. The instance methods compare successive clock readings, return new Date objects,
 * loop ten times doing nothing, or always throw an unchecked exception that wraps a checked one.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The String array is never read, so any value, null included, prints the same single "Hello"
	 * line.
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

	public static void printHelloFive(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloSix(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloSeven(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloEight(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloNine(String[] ss ) {
        System.out.println("Hello");
    }

	public static void printHelloTen(String[] ss ) {
        System.out.println("Hello");
    }

	/**
	 * A new Date holding the current time in milliseconds is built per call, and no instance is
	 * reused between calls.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	/**
	 * The loop body is empty, so the ten passes from i = 0 to 9 change nothing and return nothing.
	 */
	public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Reads the clock once, then compares that value with fresh readings taken inside the
	 * conditional.
	 */
	public void printClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        // The tests are evaluated in order and each makes its own currentTimeMillis call. With
        // start 500, a first read of 500 skips the first branch and a second read of 500 prints
        // the stood-still message. Because currentTimeMillis is wall-clock time, a clock set back
        // between calls is what would select the first message.
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	public Date currentDateTwo() {
        return new Date();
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

	public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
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

	/**
	 * Never completes normally, so the caller must handle an unchecked exception.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping in RuntimeException keeps the checked Exception, with message "Failed", as
            // the cause and lets the method skip a throws clause.
            throw new RuntimeException(exc);
        }
    }

	public Date currentDateThree() {
        return new Date();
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

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Called when the activity is created. savedInstanceState is null on first launch and non-null
     * when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so view lookups work only after this call.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_mnclikb36);
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

	/**
	 * Returns a separate mutable Date, so callers may change it without affecting later results.
	 */
	public Date currentDateFour() {
        return new Date();
    }

	public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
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

	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * The message printed depends on clock movement between its up to three reads.
	 */
	public void printClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	/**
	 * Ten empty iterations with no effect on any field or return value.
	 */
	public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
