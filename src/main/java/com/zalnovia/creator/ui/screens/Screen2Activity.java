/*
 * Defines an Android activity that inflates one layout in onCreate and carries independent helpers
 * with no shared state and no required call order. There are five static sayHello printers and ten
 * getDate methods returning new Date objects. Six spinLoop methods count to ten, and eight
 * logTimeFlow methods compare successive wall-clock readings and print a message. Three throwError
 * methods convert a checked Exception into an unchecked one.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Screen2Activity extends Activity {

	/**
	 * The superclass call must come first, as Android requires. The layout is then inflated from
	 * its resource ID, so the screen's views are ready once onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_wkezkq16);
	}

	/**
	 * Static and independent of any activity instance. The argument is ignored, so null is
	 * accepted.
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

	/**
	 * Each getDate method allocates its own Date stamped with the time of the call, so no instance
	 * is shared between calls.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public void logTimeFlow1() {
		// Baseline timestamp in milliseconds, taken once and compared twice below.
		long timeBeforeCall = System.currentTimeMillis();
		// This comparison takes a fresh reading, which is lower only after a backward adjustment
		// of the system clock.
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is the third reading, not the second one. If it equals the baseline, for
			// example 5000 and 5000, the first message below is printed; if it is 5001, the second
			// is.
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeFlow2() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void logTimeFlow3() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeFlow4() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError1() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// The try block always throws, so this catch always runs. The method therefore
			// finishes every call with a RuntimeException carrying the "Failed" Exception as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty. It covers i = 0 through 9 and leaves nothing changed.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void logTimeFlow5() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeFlow6() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void logTimeFlow7() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * Same structure as the other logTimeFlow methods. Each call prints exactly one line to
	 * standard output.
	 */
	public void logTimeFlow8() {
		long timeBeforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten date getters. Like the others, it returns the current time as a new object.
	 */
	public Date getDate10() {
		return new Date();
	}
}
