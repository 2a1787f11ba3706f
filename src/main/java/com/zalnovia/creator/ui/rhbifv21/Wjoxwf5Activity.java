/*
 * Gives an Android screen its layout in onCreate and carries field-free helpers beside it. These
 * are static Hello printers, Date factories for the current moment, clock probes that compare a
 * start reading with later currentTimeMillis calls and print one of three messages, raisers that
 * always throw RuntimeException, and empty ten-step loops. Each helper stands alone, sharing no
 * state and calling no other member.
 */
package com.zalnovia.creator.ui.rhbifv21;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Wjoxwf5Activity extends Activity {
    /**
     * args is not read, so any array, empty or null, prints one Hello line. The other sayHello
     * variants here match this.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloAgain(String[] args) {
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

    /**
     * Returns a new Date of the current time. Every createDate variant in this class does the
     * same, so their results differ only by when they are called.
     */
    public Date createDate() {
		return new Date();
	}

    public Date createDateAgain() {
		return new Date();
	}

    /**
     * printClockNow and the other printClock methods share this logic: they keep start, compare it
     * with later reads, and print exactly one of three messages.
     */
    public void printClockNow() {
		long start = System.currentTimeMillis();
		// Taken only when the clock steps backwards between the first two reads, for example start
		// 2000 and then 1999.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws, so code after a call to it does not run unless the caller catches
     * RuntimeException. raiseError, raiseFailed, raiseAlert, raiseProblem and raiseFault act the
     * same.
     */
    public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public Date createDateTwice() {
		return new Date();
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

    public Date createDateLater() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and carries saved state after recreation.
		// Passing it up lets the framework restore that state.
		super.onCreate(savedInstanceState);
		// Sets the activity's content to the layout from this resource. It comes after
		// super.onCreate, as Activity expects.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_rhbifv21_activity_wjoxwf5);
	
	}

    public void printClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

    public Date createDateNow() {
		return new Date();
	}

    public Date createDateStamp() {
		return new Date();
	}

    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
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

    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    public Date createDateEpoch() {
		return new Date();
	}

    /**
     * Like the other Date factories, it captures the time at the moment of the call and returns a
     * separate object each time.
     */
    public Date createDateRecent() {
		return new Date();
	}
}
