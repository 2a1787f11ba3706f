/*
 * An Android Activity whose onCreate shows a single layout resource. Every other method stands
 * alone, reading no fields and calling no other member. The static methods print a fixed greeting,
 * and the instance methods read the clock, build Date objects, run empty loops or throw a wrapped
 * exception.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Ignores its parameter entirely, so the output is the same for any array, null included.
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

	/**
	 * The branch printed depends on how far the clock moves between the saved start and the one or
	 * two later reads in the conditional. If the first later read is below the start, only one
	 * later read is made.
	 */
	public void printClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }

	/**
	 * Returns a distinct Date on every call, so two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDateOne() {
        return new Date();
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

	public Date currentDateThree() {
        return new Date();
    }

	/**
	 * Ten iterations of an empty body, with no return value and no field changed.
	 */
	public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateFour() {
        return new Date();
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

	/**
	 * The try block always throws, so the catch always runs and the caller gets a RuntimeException
	 * whose cause is the original Exception.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public Date currentDateFive() {
        return new Date();
    }

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * Lifecycle entry point for this activity. It is the only method here that touches framework
	 * state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view, after which its views can be found.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_mnszrp15);
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public Date currentDateSix() {
        return new Date();
    }

	public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

	public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateSeven() {
        return new Date();
    }

	public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * If the clock advances by at least one millisecond before the second read, the forward
	 * message prints.
	 */
	public void printClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startMillis ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));
    }
}
