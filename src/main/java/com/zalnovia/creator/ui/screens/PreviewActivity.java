/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; the rest are
 * independent public methods with no shared fields and no required order. Static methods print a
 * greeting, Date getters build a new instance per call, loop methods step a local counter up to
 * ten, clock methods print whether successive wall-clock reads went back, stayed or advanced, and
 * failure methods always throw an unchecked exception.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PreviewActivity extends Activity {

	/**
	 * The args parameter is ignored, so null or empty input changes nothing; each call writes one
	 * line to standard output, which Android routes to the log.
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

	public void reportClockDrift() {
		final long before = System.currentTimeMillis();

		// Three separate reads of the wall clock: the second decides the backward case, possible
		// when the system time is adjusted, and the third is compared with the first, so reads
		// 1000, 1000, 1000 print Time stood still!
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void waitShort() {
		int attempts = 0;
		// Counts from 0 and exits with attempts equal to 10 after ten passes; nothing outside the
		// local is read or changed.
		while (attempts < 10) {
			attempts = attempts + 1;
		}
	}

	public void checkTimeDirection() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			System.out.println(now == before ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date for the current moment, so changing one never affects another
	 * caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and the original message Failed stays in the
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public void pauseLoop() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public Date getNow() {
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

	public void abortRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// attempts += 1 and attempts++ step the same way, so this matches pauseLoop's ten passes.
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	public void loopBriefly() {
		for (int attempts = 0; attempts < 10; attempts++) {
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

	public void probeClock() {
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

	public Date getDateValue() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Android requires super.onCreate before anything else here; setContentView then builds
		// this screen's view tree from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_jznnes18);
	}

	public void busyWait() {
		int attempts = 0;
		// A do-while tests after its body, so it always runs at least once; starting from 0 with
		// bound 10 it makes ten passes, the same as the while form.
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

	public void stall() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinWait() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

	public void holdBriefly() {
		for (int attempts = 0; attempts < 10; attempts += 1) {
		}
	}

}
