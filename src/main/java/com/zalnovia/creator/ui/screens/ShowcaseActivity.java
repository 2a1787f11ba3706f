/*
 * An Android screen that shows one layout once onCreate runs; every other method is independent,
 * keeps no fields and needs no call order. Static methods print a greeting, Date getters build a
 * new instance at each call, loop methods step a local up to ten, clock methods print whether the
 * wall clock went back, stayed or moved on between reads, and failure methods always end in a
 * RuntimeException.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class ShowcaseActivity extends Activity {

	/**
	 * args is unused, so a null or empty array is fine; the greeting goes to standard output,
	 * which Android writes to the log.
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

	public Date getCurrentDate() {
		// Every call creates a separate Date for the current time, so callers can change theirs
		// without affecting others.
		return new Date();
	}

	public void throwFailure() {
		try {
			// The checked Exception is wrapped so it can leave without a throws clause; callers
			// see a RuntimeException whose cause holds the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		final long before = System.currentTimeMillis();

		// Only a system clock set back between the first two reads gives the backward message;
		// otherwise a third read is compared with the first, so 1000, 1000, 1001 prints the
		// forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitShort() {
		int attempts = 0;
		// Ten passes over a local counter that ends at 10; no field or outside state is read or
		// written.
		while (attempts < 10) {
			attempts = attempts + 1;
		}
	}

	public void waitBrief() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getTimestamp() {
		return new Date();
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public void idleLoop() {
		int attempts = 0;
		while (attempts < 10) {
			// 2 - 1 evaluates to 1, so the counter climbs one per pass and the loop runs ten times
			// like waitShort.
			attempts += 2 - 1;
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinCycle() {
		int attempts = 0;
		do {
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate first; setContentView then inflates this screen's layout
		// resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_ludyjbb27);
	}

	public void busyWait() {
		int attempts = 0;
		do {
			// The do-while checks after each pass, so it always runs at least once and here makes
			// ten passes from 0.
			attempts = attempts + 1;
		} while (attempts < 10);
	}

	public void delayTicks() {
		int attempts = 0;
		do {
			attempts++;
		} while (attempts < 10);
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

	public Date getStamp() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
