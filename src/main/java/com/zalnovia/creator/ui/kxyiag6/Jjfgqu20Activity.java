package com.zalnovia.creator.ui.kxyiag6;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. Its other methods are stateless and depend only on
 * the clock or standard output.
 */
public class Jjfgqu20Activity extends Activity {

	/**
	 * args is unused, so null or empty input makes no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); // print Hello
	}
	/**
	 * A new Date is created on every call, so two calls never share an instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed", so callers need not declare it.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime1() {
		long time = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system clock is reset. That is the only case
		// where the second read is below the first.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Equal to time when the reads share a millisecond, e.g. both 2000. Any later
			// millisecond prints the "moving forward" message.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called. Otherwise the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_jjfgqu20);
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello"); // print Hello
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello"); // print Hello
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello"); // print Hello
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello"); // print Hello
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello"); // print Hello
	}

}
