/*
 * Declares one more Android screen. Its only lifecycle override, onCreate, sets the content view
 * from a layout resource after calling the superclass. The class holds no fields and none of its
 * methods calls another, so each helper can be called alone and in any order. Most of the helpers
 * are clock checks, which read System.currentTimeMillis and print one of three messages. The rest
 * print Hello, run an empty loop, return a new Date, or throw a wrapped exception.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	/**
	 * Static and independent of any instance; the output goes to standard out, not to the Android
	 * log, and args is not read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught right after it is thrown and rethrown inside
	 * a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked exception whose getCause is the Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one message based on how successive wall-clock readings compare. It keeps no result
	 * and returns nothing.
	 */
	public void checkTimeTravel1() {
		long before = System.currentTimeMillis();
		// The true branch is taken only when the second reading is less than before, which happens
		// if the system clock was set back.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is taken only in the else branch, after the comparison above.
			long after = System.currentTimeMillis();
			// Example: before 2000 and after 2000 prints Time stood still!, while before 2000 and
			// after 2003 prints the moving-forward message.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Loops ten times, with i going from 0 to 9, and does nothing in the body.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Each call returns a distinct Date for the current time, so two results are separate objects
	 * even when their times are equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel4() {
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

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTravel5() {
		long before = System.currentTimeMillis();
		// A clock that was adjusted backwards, such as before 9000 and then 8995, reaches the
		// time-travelling message.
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTravel6() {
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

	/**
	 * Code that calls this and wants to continue must catch RuntimeException; unwrapping with
	 * getCause gives back the original Exception.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel7() {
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

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTravel8() {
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

	/**
	 * Prints Hello; there is no return value and no state change.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is initialized; without this call the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's view hierarchy from the referenced layout resource.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_uxveja0);
	}
}
