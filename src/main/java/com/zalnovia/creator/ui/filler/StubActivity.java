/*
 * Provides an Android activity that, once the system calls onCreate, initialises the base class
 * and sets one layout resource as its visible content. No fields exist, so every method stands
 * alone and can be called in any order without affecting another. Alongside onCreate sit repeated
 * helper shapes: static greeting printers that ignore their input, getters each returning a fresh
 * Date, methods that compare clock readings and print one of three messages, loops with empty
 * bodies, and methods that convert a checked exception into an unchecked one and throw it.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or filled arrays all produce the same one
	 * printed line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always reaches the catch block, which rethrows the checked exception wrapped in a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A semicolon forms the entire body, so the loop runs ten times and changes nothing that
	 * outlives the method.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current wall-clock time on every call; the caller owns the
	 * mutable result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockProgress() {
		// Later conditions each call currentTimeMillis again rather than reusing a second stored
		// reading.
		long timeNow = System.currentTimeMillis();
		// Wall-clock time can step backward when the device clock is adjusted, which is what makes
		// this branch reachable.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockProgressTwo() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised first, and the bundle is null unless the activity is
		// being recreated from saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_nkgxwa0_activity_pgzxynb39);
	}

	public void reportClockProgressThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other wrapping methods, this never returns; getCause() gives back the inner
	 * exception with its message "Failed".
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockProgressFour() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-way clock check as reportClockProgress, with a fresh reading for each condition.
	 */
	public void reportClockProgressFive() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effect, matching the other loops.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

}
