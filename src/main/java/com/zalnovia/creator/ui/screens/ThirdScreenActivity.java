/*
 * Declares the fourth Android screen in the package. onCreate calls the superclass and then sets
 * the content view from a layout resource; nothing else happens at creation. None of the other
 * methods is called here, no fields exist, and none of the helpers depends on another, so they can
 * be used in any order. Clock-comparison helpers are the largest group; alongside them are Hello
 * printers, empty ten-step loops, Date factories, and methods that throw a wrapped exception.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

	/**
	 * A static method with the main-like signature; it ignores args and writes one line to
	 * standard out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock at most three times and prints exactly one outcome.
	 */
	public void checkTimeTravel1() {
		long before = System.currentTimeMillis();
		// The true branch needs the clock to move backwards between two adjacent calls, for
		// example 7000 followed by 6999.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new reading rather than the one used above, so the second branch compares
			// before with a third value.
			long after = System.currentTimeMillis();
			// With millisecond resolution, quick calls often return the same value, such as 7000
			// twice, and print Time stood still!
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten passes with i from 0 to 9; the body is empty and no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date holding the current time on every call; results are not cached.
	 */
	public Date currentDate1() {
		return new Date();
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The try block throws immediately, so control always moves to the catch.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException means the method needs no throws clause; the message
			// reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello4(String[] args) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Installs the referenced layout resource as this activity's content.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_vdxthgb32);
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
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

	public void checkTimeTravel5() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel8() {
		long before = System.currentTimeMillis();
		// A backwards clock adjustment between the two reads, such as 4000 then 3990, is the only
		// way to reach the first message.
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
	 * Returns a separate Date each time, so callers can change it without affecting other results.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException that wraps an Exception whose message is Failed.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
