/*
 * Sets one layout resource as the screen's content when onCreate runs, which is the only lifecycle
 * step the class overrides. The other public methods are standalone and come in five repeated
 * shapes: printing "Hello", returning a new Date, an empty ten-step loop, comparing clock reads to
 * print one of three messages, and throwing a "Failed" Exception wrapped in a RuntimeException. No
 * fields exist, so the methods share nothing and can run in any order.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	/**
	 * Returns a new Date per call; two calls within one millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Prints the same single "Hello" line for any args, null included.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
	 */
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	public Date currentDateB() {return new Date();}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	/**
	 * Always ends by throwing: the "Failed" Exception is created, caught and wrapped, so the
	 * RuntimeException's getCause() is that Exception.
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void runEmptyLoopB() {for(int i = 0; i<10; i++){}}
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopC() {for(int i = 0; i<10; i++){}}
	/**
	 * The two later clock reads are separate calls. Example: start 2000 with both later reads 2000
	 * prints "Time stood still!"; if the third read were 2001 it would print "Ok, time still
	 * moving forward".
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateC() {return new Date();}
	public Date currentDateD() {return new Date();}
	public void throwWrappedB() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloD(String[] args) {System.out.println("Hello");}
	public Date currentDateE() {return new Date();}
	public void runEmptyLoopD() {for(int i = 0; i<10; i++){}}
	public static void sayHelloE(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopE() {for(int i = 0; i<10; i++){}}
	public void throwWrappedC() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloF(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopF() {for(int i = 0; i<10; i++){}}
	public static void sayHelloG(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopG() {for(int i = 0; i<10; i++){}}
	public void throwWrappedD() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloH(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopH() {for(int i = 0; i<10; i++){}}
	public Date currentDateF() {return new Date();}
	public void throwWrappedE() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloI(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopI() {for(int i = 0; i<10; i++){}}
	public static void sayHelloJ(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopJ() {for(int i = 0; i<10; i++){}}
	/**
	 * Framework entry point when the activity is created; it only chains to the superclass and
	 * sets the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup; Android throws SuperNotCalledException if an onCreate
		// override omits this call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; the R constant is checked
		// at compile time.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_oftbqlb37);
	}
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
	/**
	 * Block-bodied form of runEmptyLoopA: ten passes, no body, no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newDate1() {
		Date date1 = new Date();

		return date1;
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped1() {
		try {
			// Caught immediately by the clause below, so the checked type never propagates.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping as the cause turns the checked exception into an unchecked one while
			// keeping its message and stack trace.
			throw new RuntimeException(ex);
		}
	}
	public Date newDate2() {
		Date date1 = new Date();

		return date1;
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newDate3() {
		Date date1 = new Date();

		return date1;
	}
	public void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		// Only a backwards step of the wall clock between the first two reads makes this true.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the read in the equality test differs from time1, which includes a
			// third read earlier than time1 if the clock stepped back after the second read.
			System.out.println("Ok, time still moving forward");
		}

	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newDate4() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate5() {
		Date date1 = new Date();

		return date1;
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void reportTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newDate6() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate7() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate8() {
		Date date1 = new Date();

		return date1;
	}
	/**
	 * Last method in the class; another ten-step empty loop with no result.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
