/*
 * An Android screen that sets one layout from onCreate; the other public methods are
 * self-contained and share no fields, so they can be called in any order. Static methods print a
 * greeting, Date getters return a new object per call, loop methods run a local counter to ten,
 * clock methods compare wall-clock reads and print the result, and failure methods always throw an
 * unchecked exception.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * Nothing reads args, so null or an empty array behaves the same; the output lands on standard
	 * output, which Android forwards to the log.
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

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void waitShort() {
		int attempts = 0;
		// The local counter starts at 0 and stops at 10 after ten increments; the method returns
		// nothing and touches no fields.
		while (attempts < 10) {
			attempts = attempts + 1;
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void waitBrief() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public void pauseBriefly() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	public void throwFailure() {
		try {
			// Rethrowing inside a RuntimeException lets a checked exception escape without a
			// throws clause; the cause keeps the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		final long before = System.currentTimeMillis();

		// The backward message needs the second read to be earlier than the first, which happens
		// only if the system clock is moved back; otherwise a third read is compared with the
		// first, so 1000, 1000, 1000 prints Time stood still!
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required by Android before the content view is set from the layout
		// resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_joqycz25);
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

	public void spinCycle() {
		int attempts = 0;
		do {
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date at each call, holding the current wall-clock millisecond, so callers never share
	 * one instance.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public void busyWait() {
		int attempts = 0;
		// The body runs before the test, so a do-while always makes at least one pass; from 0 with
		// bound 10 it makes ten.
		do {
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	public void delayTicks() {
		int attempts = 0;
		do {
			attempts++;
		} while (attempts < 10);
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

	public void verifyClockStep() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void stall() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
