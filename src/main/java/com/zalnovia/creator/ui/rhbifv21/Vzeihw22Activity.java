/*
 * Sets up an Android screen from a layout, and otherwise holds standalone helpers with no fields:
 * static greeters that print one line, clock probes that compare System.currentTimeMillis readings
 * and print which way time moved, raisers that always end in an unchecked exception, empty
 * counting loops, and a factory for the current Date. Only onCreate is a lifecycle callback. The
 * others act only when called directly, and none depends on another's order.
 */
package com.zalnovia.creator.ui.rhbifv21;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Vzeihw22Activity extends Activity {
    /**
     * The args array is never read, so an empty or null array prints the same single Hello line.
     * Every sayHello variant in this class does exactly this.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloPlain(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloPolite(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloFormal(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloCasual(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloShort(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException, so no throws clause is
     * needed. The method never returns normally, and the caller finds the original through
     * getCause(). raiseIssue, raiseFailed, raiseAlert, raiseProblem and raiseTrouble behave the
     * same.
     */
    public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Takes a baseline reading and then compares it with fresh readings. The less-than test and
     * the equality test each call currentTimeMillis again, so up to three readings are taken.
     */
    public void printClockStatus() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between the first two reads,
		// because currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void raiseFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void printClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void printClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void printClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void printClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment, so
     * callers get separate objects.
     */
    public Date createDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the superclass call and Android throws
		// SuperNotCalledException without it. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the window content. Views in it can only be found after
		// this line.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_rhbifv21_activity_vzeihw22);
    }

    public void printClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void printClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect. spinLoop and idleLoop
     * do the same.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

    public void printClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Same three-read comparison as printClockStatus. A clock that keeps advancing between the
     * reads reaches the final branch.
     */
    public void printClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
