package com.zalnovia.creator.ui.kxyiag6;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. None of the other members reads or writes a
 * field, so each gives the same result whatever the activity's state.
 */
public class Jbwicb1Activity extends Activity {

	/**
	 * args is never read, so a null or empty array is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); // print Hello
	}
	/**
	 * The loop body is empty. It runs ten times and leaves no state behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Always throws. The checked exception is wrapped in a RuntimeException, so callers need no
	 * throws clause, and getCause() returns the inner exception with message "Failed".
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime5() {
		long time = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set back. A clock adjustment
		// between the two reads is the only way into this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// This third read equals the first when every read lands in the same millisecond, e.g.
			// time = 1000 and time2 = 1000. Otherwise time2 is larger.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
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
	public void reportTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds. Changing it
	 * does not affect later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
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
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate4() {
		return new Date();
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
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate3() {
		return new Date();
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
	public void reportTime1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. The framework throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_jbwicb1);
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
