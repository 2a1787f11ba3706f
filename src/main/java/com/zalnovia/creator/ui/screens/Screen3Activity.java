/*
 * Defines an Android activity whose onCreate displays a single layout, alongside helper methods
 * that hold no state and can be called in any order. Eight static sayHello methods print a fixed
 * greeting, and four getDate methods each return a new Date. Six spinLoop methods iterate ten
 * times doing nothing. Eight logTimeFlow methods sample the wall clock and report whether it moved
 * backward, stayed put or advanced, and six throwError methods always throw an unchecked exception
 * wrapping a checked one.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Screen3Activity extends Activity {

	/**
	 * The superclass onCreate is invoked before anything else, because Android expects it. The
	 * content view is then set from a layout resource, so the views exist after this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_xqxisr17);
	}

	/**
	 * Does not read args, so any array, including null, gives the same single "Hello" line.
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs from 0 up to 9 and is discarded. The method returns with no other effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly constructed Date holding the current time, so separate calls never share an
	 * instance.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void logTimeFlow1() {
		// Reference reading of the wall clock in milliseconds.
		long timeBeforeCall = System.currentTimeMillis();
		// A second reading smaller than the reference means the system clock was moved back
		// between the two calls.
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Takes a third reading and compares it with the reference, not with the second
			// reading. Equal values, such as 7000 and 7000, mean no millisecond boundary was
			// crossed.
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
			// The thrown Exception is always caught here and rethrown wrapped. Callers see a
			// RuntimeException, and its getCause returns the Exception with message "Failed".
			throw new RuntimeException(e);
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

	public void throwError3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by how the clock readings compare.
	 */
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

	/**
	 * Like every throwError method, it cannot return normally, because the throw in the try block
	 * is unconditional.
	 */
	public void throwError5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwError6() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the eight clock checks. It matches logTimeFlow1 step for step, including the
	 * comparison of the third reading against the first.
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
}
