/*
 * Another screen built the same way: onCreate calls the superclass before it sets the content view
 * from its own layout resource. The other static and instance methods share no state and call
 * nothing else in the class. onCreate sits among the helpers rather than at the end, which has no
 * effect on behaviour.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out; the args parameter is not read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, with i running from 0 through 9; no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * This method cannot return normally: the try always throws, and the catch rethrows the
	 * exception as an unchecked RuntimeException with the original as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes two or three clock readings and prints exactly one of three messages.
	 */
	public void checkTimeTravel1() {
		long before = System.currentTimeMillis();
		// Example: if before is 5000 and a clock adjustment makes the next read 4990, the
		// time-travelling message is printed.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			// The two values can be equal because currentTimeMillis has millisecond resolution, so
			// two quick reads often match.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's content.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_vglmdab26);
	}

	public void checkTimeTravel2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, holding the time when the Date was constructed.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The last clock helper in the class; it has the same branches and messages as
	 * checkTimeTravel1 and checkTimeTravel2.
	 */
	public void checkTimeTravel3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
