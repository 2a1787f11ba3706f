package com.zalnovia.creator.ui.kxyiag6;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate. The remaining methods use no fields and have the same
 * effect on any instance.
 */
public class Jhnxak10Activity extends Activity {

	/**
	 * Prints to standard output and ignores args, so null is accepted.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello"); // print Hello
	}
	/**
	 * Empty-bodied loop of ten iterations with no lasting effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime6() {
		long time = System.currentTimeMillis();
		// The first two reads come from the wall clock, not a monotonic source. The second is
		// smaller only if the system time was moved back between them.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// If all reads fall within one millisecond, time2 equals time, e.g. both 5000, and the
			// "stood still" message prints.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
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
	 * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so no
	 * throws clause is required and the original stays reachable through getCause().
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Returns a fresh Date holding the current time at millisecond precision. Callers may mutate
	 * it freely.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate1() {
		return new Date();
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
	public void reportTime1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time ? "Time stood still!" : "Ok, time still moving forward");
		}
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
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. Skipping it makes the framework throw
		// SuperNotCalledException, and it restores any saved state passed in savedInstanceState.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_jhnxak10);
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello"); // print Hello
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello"); // print Hello
	}

}
