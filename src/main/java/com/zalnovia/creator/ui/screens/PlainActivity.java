/*
 * A screen activity whose only lifecycle work is to restore framework state and display its layout
 * when created. The rest of the class is a set of standalone helpers with no fields between them.
 * These are greeting printers, current-time getters, and methods that always end by throwing an
 * unchecked exception. There are also clock-ordering checks that print one of three messages, and
 * loops that do nothing ten times. Because nothing is shared, each helper can be called alone and
 * in any order.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; it prints one greeting line and
	 * leaves args untouched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void compareClock1() { // Check that clock is going forward:
		// Captured once and reused in both comparisons, so each message is judged against the same
		// starting point.
		final long currentTime = System.currentTimeMillis();

		String msg;
		// Taken only when a later reading is smaller, which happens if the system wall clock is
		// adjusted backwards, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			// A fresh read, separate from the one in the condition above, so the equality test
			// compares the baseline with this value: 5000 and 5000 prints the standing-still text,
			// 5000 and 5002 the moving-forward text.
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public Date currentDate1() {
		// Returns a new object on each call, holding the time at which it was constructed.
		Date dateNow = new Date();
		return dateNow;
	}

	public Date currentDate2() {
		Date dateNow = new Date();
		return dateNow;
	}

	public Date currentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop1() {
		// The loop body is an empty statement; the counter runs 0 to 9 and the method then returns
		// with no effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure1() {
		// Throwing and catching inside one try block lets the method raise a checked Exception as
		// an unchecked RuntimeException; callers find the "Failed" message through getCause().
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock2() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate4() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void compareClock3() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework expects the superclass call first; skipping it makes the activity fail at
		// runtime.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource named in the generated R class; views in it
		// become reachable only after this call.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_qlxwtc2_activity_dfrgjkb36);
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void compareClock4() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock5() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void compareClock6() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public void compareClock7() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	/**
	 * Each call allocates a separate Date, so two results compared with == are never the same
	 * object even if their times match.
	 */
	public Date currentDate8() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
