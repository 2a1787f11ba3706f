package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate. Its other methods keep no state.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * Ignores args, so null is fine. Prints "Hello" to System.out once per call.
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

	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call, so callers never share one instance.
	 */
	public Date currentDate1() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date dateNow = new Date();
		return dateNow;
	}

	/**
	 * Ten empty passes with no visible effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}

	public Date currentDate4() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate5() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate6() {
		Date dateNow = new Date();
		return dateNow;
	}

	public Date currentDate7() {
		Date dateNow = new Date();
		return dateNow;
	}

	/**
	 * A backward jump of the wall clock between reads is the only way the first branch runs. The
	 * later equality test uses a third read.
	 */
	public void compareClock1() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}

	public Date currentDate8() {
		Date dateNow = new Date();
		return dateNow;
	}

	/**
	 * The superclass call must come first, because the framework throws without it. A null bundle
	 * means first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_qlxwtc2_activity_dmxbzbb27);
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate9() {
		Date dateNow = new Date();
		return dateNow;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock2() { // Check that clock is going forward:
		final long currentTime = System.currentTimeMillis();

		String msg;
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		System.out.println(msg);
	}
}
