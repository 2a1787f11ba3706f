/*
 * Defines an Activity whose only lifecycle work is in onCreate, which sets up the base class and
 * then installs one layout resource as the screen. The class has no fields, so no method shares
 * state with another, and no method calls another, leaving call order free. The remaining methods
 * come in repeated forms: static methods that print a fixed greeting, Date getters that each
 * capture the moment of the call, clock-reading methods that pick one of three messages, loops
 * without bodies, and methods whose only outcome is a thrown RuntimeException.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is never read, so any array, including
	 * null, gives the same single printed line.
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
	 * Returns a newly constructed Date, so two calls a moment apart can differ by some
	 * milliseconds and never share an object.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void reportClockProgress() {
		// Holds the first clock sample; each following comparison takes its own fresh sample
		// instead of reusing one.
		long timeNow = System.currentTimeMillis();
		// Reachable when the system clock is moved backward between reads, since currentTimeMillis
		// reports wall-clock time, not elapsed time.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The empty statement makes the loop body do nothing; i runs from 0 to 9 and the method
	 * returns.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailure() {
		// Throwing and catching in one block means control always reaches the catch, where the
		// checked exception is wrapped so it passes up unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the original as its cause, so a stack trace shows both
			// the RuntimeException and the inner one with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: the base class restores saved state here, and on a first
		// launch the bundle is null.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout resource; views in that layout
		// exist only after this call.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_nkgxwa0_activity_ozyphp15);
	}

	/**
	 * Same comparison as reportClockProgress; each branch test reads the clock again, so at most
	 * three reads occur.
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockProgressSix() {
		long timeNow = System.currentTimeMillis();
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
			// Every call ends here with an unchecked exception; no path returns normally.
			throw new RuntimeException(e);
		}
	}

	public void reportClockProgressSeven() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTimeDate() {
		return new Date();
	}

	/**
	 * Counts to ten with an empty body, like the other loops in the class.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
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

	public void reportClockProgressEight() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockProgressNine() {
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
	 * One more getter that builds a fresh Date at the moment of the call.
	 */
	public Date getDateStamp() {
		return new Date();
	}

}
