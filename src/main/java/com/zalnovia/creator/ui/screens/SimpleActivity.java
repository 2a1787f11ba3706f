/*
 * An activity that on creation forwards its saved state to the framework and installs a single
 * layout as its content. The remaining methods are independent utilities that touch no fields,
 * since the class declares none. They comprise eight static greeting printers, current-time
 * getters, and throwing helpers that wrap a checked exception in an unchecked one. The rest are
 * clock checks that print which way time moved and empty ten-step loops. No helper calls another,
 * so call order does not matter.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SimpleActivity extends Activity {

	/**
	 * Ignores args entirely and writes Hello followed by a line separator to standard output.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		// Counts from 0 to 9 with an empty body, leaving no observable effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure1() {
		// Control never leaves normally: the thrown Exception is caught at once and rethrown
		// wrapped, so callers need no try block yet still receive the original as the cause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock1() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		// Chosen only if the second reading is below the baseline, e.g. 2000 then 1998 after a
		// clock adjustment; otherwise the else branch reads the clock again.
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			// Compares the baseline with the third reading: equal values, as when both fall in the
			// same millisecond, print the standing-still line, and any other value prints the
			// moving-forward line.
			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate1() {
		// The Date is created here, so its time is the moment of the call, and the caller holds
		// the only reference to it.
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate2() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as the framework requires, passing along state that is null
		// on a first start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; any view lookup in this activity
		// must come after this line.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_qlxwtc2_activity_bisisib34);
	}

	public Date currentDate4() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop5() {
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate5() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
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

	/**
	 * Like the other clock checks, the verdict depends on three separate readings taken in order,
	 * so its output can differ between runs.
	 */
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
}
