/*
 * Shows a single Android screen: when the system creates the activity, onCreate restores the base
 * state and inflates one layout as the whole content. Every other method is self-contained. None
 * reads a field or calls a sibling, so they can run in any order or not at all. They repeat a few
 * shapes: static printers that ignore their argument, getters that build a fresh Date, clock
 * comparisons that print one of three lines, empty loops, and methods that always throw an
 * unchecked exception.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same; the only effect is one
	 * line written to standard output.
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

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
	 * so changing the returned object cannot affect later callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void reportClockProgress() {
		// The clock is sampled once here, then sampled again inside each condition, so the two
		// comparisons see two different later readings.
		long timeNow = System.currentTimeMillis();
		// A smaller later reading is possible because currentTimeMillis follows the wall clock,
		// which can be set backward. With timeNow at 1000 and a read of 1000 here, this branch is
		// skipped; if the next read gives 1001, the else branch prints even though the earlier
		// read matched.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
	 * it never returns normally, and getCause() yields the inner exception with its message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The lone semicolon is the whole loop body, so the loop only counts i up to 10 and leaves no
	 * state behind.
	 */
	public void spinLoopOne() {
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTimeDate() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getDateInstant() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's entire view hierarchy.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_nkgxwa0_activity_ozledz25);
	}

	/**
	 * Same three-way check as reportClockProgress, with the same separate clock reads per
	 * condition.
	 */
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

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine() {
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

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effect, like the other loops here.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

}
