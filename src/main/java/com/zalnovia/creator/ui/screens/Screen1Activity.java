/*
 * Defines an Android activity whose onCreate shows one layout resource, plus many helper methods
 * that share no fields and need no order of calls. The static sayHello methods print a fixed line
 * to standard output. Each getDate method returns a fresh Date for the current moment. The
 * spinLoop methods run ten empty iterations. The logTimeFlow methods read the wall clock up to
 * three times and print one of three messages, and every throwError method ends by throwing a
 * RuntimeException.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Screen1Activity extends Activity {
	

	
	/**
	 * Android requires the superclass onCreate to be called before the activity's own setup. After
	 * it, setContentView inflates the layout resource, so its views exist for any later lookup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_vzqdak10);	
		
	}

	/**
	 * The args array is never read, so null or an empty array works the same. All nine sayHello
	 * methods in this class behave identically.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new Date, so two calls return separate objects, and changing one leaves
	 * the other untouched.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without touching any state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeFlow1() {
		// First clock read. Both later comparisons measure against this value.
		long timeBeforeCall = System.currentTimeMillis();
		// The second read can come out earlier than the first only if the wall clock is set back
		// between reads, because currentTimeMillis follows system time.
		if (System.currentTimeMillis() < timeBeforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, separate read is taken here instead of reusing the second. Reads of 1000
			// and 1000 print the "stood still" message, while 1000 and 1001 print the "moving
			// forward" one.
			long timeAfterCall = System.currentTimeMillis();
			if (timeAfterCall == timeBeforeCall) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void throwError1() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// Wrapping the checked exception lets the method compile without a throws clause.
			// Callers catch a RuntimeException whose getCause is the original Exception with
			// message "Failed".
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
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

	public void throwError2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwError5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwError7() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError8() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-read comparison as logTimeFlow1. Exactly one of the three messages is
	 * printed on each call.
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

	public Date getDate3() {
		return new Date();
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

	/**
	 * The returned Date reflects the moment of this call, not the moment the activity was created.
	 */
	public Date getDate4() {
		return new Date();
	}
}
