/*
 * An Android screen that inflates one layout when the system creates it; every other method stands
 * alone and no fields are shared, so no call order matters. Static methods print a greeting,
 * getters return a fresh Date, loop methods count a local to ten, clock methods print which way
 * the wall clock moved between reads, and failure methods always end in a RuntimeException.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted; the line goes to standard output,
	 * which Android sends to the log.
	 */
	public static void sayHelloAlpha(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over a local counter, leaving no state behind; the do-while versions below also
	 * run ten times because the counter starts at 0.
	 */
	public void waitShort() {
		int attempts = 0;
		while (attempts < 10) {
			attempts = attempts + 1;
		}
	}

	public void throwFailure() {
		try {
			// Wrapping the checked exception avoids a throws clause; callers get a
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBrief() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public void pauseBriefly() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	/**
	 * A new Date per call, stamped with the current time, so callers never share one instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void reportClockDrift() {
		// The second read picks the backward branch, taken only if the system clock is set back;
		// the third read is compared to the first, so reads 1000, 1000, 1001 print the forward
		// message.
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		int attempts = 0;
		while (attempts < 10) {
			attempts += 2 - 1;
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void spinCycle() {
		int attempts = 0;
		do {
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	public void busyWait() {
		int attempts = 0;
		do {
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void delayTicks() {
		int attempts = 0;
		do {
			attempts++;
		} while (attempts < 10);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Android requires, before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_jvtpknb39);
	}

	public void waitLong() {
		int attempts = 0;
		while (attempts < 10) {
			attempts = attempts + 1;
		}
	}

	public void checkClockSkew() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void holdBriefly() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void loopIdle() {
		int attempts = 0;
		// 2 * 5 and 2 - 1 evaluate to 10 and 1, so this runs exactly like idleLoop.
		while (attempts < 2 * 5) {
			attempts += 2 - 1;
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void logTimeDrift() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date getStamp() {
		return new Date();
	}

}
