/*
 * An Android activity that passes its saved state to the framework on creation and then shows one
 * layout. Besides that it holds small independent helpers: some print a greeting, return the
 * current time, or throw an unchecked exception wrapping a checked one, and others compare
 * successive clock readings or spin an empty counted loop. With no fields, the helpers share no
 * state and may be called in any order, and none runs from onCreate.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BasicActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array makes no difference; the call only
	 * writes one line to standard output.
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

	public void throwFailure1() {
		// The checked Exception is caught within the same method, so no throws clause is needed;
		// the caller instead gets a RuntimeException whose cause holds the message "Failed", and
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date stamped with the current time in milliseconds, so a caller
		// may mutate the result without affecting any other call.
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock1() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		// This second reading is only compared and then dropped; if the wall clock was set back
		// between reads, say 1000 then 999, the time-travelling message is chosen.
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			// A third reading, not the one just tested, is compared for equality: baseline 1000
			// and 1000 here gives the standing-still message, 1000 and 1001 gives the
			// moving-forward one. Reads inside the same millisecond compare equal.
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		// Every branch above assigns msg, which is why the declaration without an initialiser
		// compiles.
		System.out.println(msg);
	}

	public void spinLoop1() {
		// Runs ten iterations of an empty statement; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {
			;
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date dateNow = new Date();
		return dateNow;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in this callback, as the framework requires the superclass call;
		// savedInstanceState is null on a first launch and carries prior state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's content; the identifier comes
		// from the generated R class, so the resource must exist for the build to succeed.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_qlxwtc2_activity_axhqwx23);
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date dateNow = new Date();
		return dateNow;
	}

	public Date currentDate5() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure11() {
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

	/**
	 * Two calls in quick succession may return Dates with equal times, though never the same
	 * object.
	 */
	public Date currentDate6() {
		Date dateNow = new Date();
		return dateNow;
	}
}
