/*
 * Inflates one layout when Android creates the screen, and beyond that carries self-contained
 * helpers with no fields. These are greeters that print Hello, several creators of current-time
 * Date objects, clock probes that print whether time went back, stood still or moved forward,
 * raisers that always throw an unchecked exception, and empty ten-step loops. None calls another,
 * so they can be invoked in any order.
 */
package com.zalnovia.creator.ui.rhbifv21;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Whhbal11Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and args is ignored.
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

    public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The checked Exception is caught at once and rethrown wrapped. The RuntimeException's message
     * therefore reads "java.lang.Exception: Failed", and its cause holds the original.
     */
    public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * createDate and each variant return a fresh Date at call time. Two calls in a row may hold
     * the same millisecond value yet are distinct objects.
     */
    public Date createDate() {
		return new Date();
	}

    public Date createDateAgain() {
		return new Date();
	}

    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Up to three clock reads happen here: start, one for the less-than test, and one more for the
     * equality test only when the first test fails.
     */
    public void printClockStatus() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the device clock is adjusted, and that is the
		// only way this branch runs.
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

    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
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

    public Date createDateTwice() {
		return new Date();
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the framework's own setup and state restore happen before any content is
		// set.
		super.onCreate(savedInstanceState);
		// Sets the window content to the layout inflated from this resource id.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_rhbifv21_activity_whhbal11);
	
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

    public Date createDateLater() {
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

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    public Date createDateNow() {
		return new Date();
	}

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    public void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public Date createDateStamp() {
		return new Date();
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

    public Date createDateEpoch() {
		return new Date();
	}

    /**
     * Ten empty iterations with no side effects, the same as spinWait, spinLoop, idleLoop and
     * pauseLoop.
     */
    public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
