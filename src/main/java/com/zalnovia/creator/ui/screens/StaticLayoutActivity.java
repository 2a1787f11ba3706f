/*
 * Shows one layout as the activity's content once the framework calls onCreate. The other public
 * methods are independent helpers of five kinds, each repeated under several names: static methods
 * printing "Hello", methods returning a new Date, empty ten-step loops, clock comparisons that
 * print whether time went back, stood still or moved on, and methods that always throw a
 * RuntimeException around a checked Exception. The compareClock variants differ from the
 * reportTimeOrder ones only in collecting the message in a local before a single println. No
 * fields exist, so no call order matters, and onCreate calls none of these helpers.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Declares no fields, so no method here carries state from one call to the next.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Each call constructs a new Date stamped with the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Static helper; it prints one "Hello" line regardless of args, which may be null.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * The checked Exception is thrown and immediately caught, then rethrown inside a
	 * RuntimeException; the method has no normal exit.
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Up to three clock reads. Example: start 3000; if the second read is 2999 because the clock
	 * was set back, it prints "Time travelling, woo hoo!" and the third read never happens, since
	 * the ternary stops at the first true test.
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateB() {return new Date();}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	/**
	 * Empty loop over i = 0..9; it leaves no trace once it returns.
	 */
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	public void throwWrappedB() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckB() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateC() {return new Date();}
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public void throwWrappedC() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckC() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloD(String[] args) {System.out.println("Hello");}
	public void throwWrappedD() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckD() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloE(String[] args) {System.out.println("Hello");}
	public void throwWrappedE() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckE() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloF(String[] args) {System.out.println("Hello");}
	public void printTimeCheckF() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void runEmptyLoopB() {for(int i = 0; i<10; i++){}}
	public void printTimeCheckG() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void runEmptyLoopC() {for(int i = 0; i<10; i++){}}
	public void printTimeCheckH() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void printTimeCheckI() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void printTimeCheckJ() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateD() {return new Date();}
	public Date currentDateE() {return new Date();}
	public void throwWrappedF() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedG() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedH() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Runs when the framework creates the activity; savedInstanceState may be null on a first
	 * start and is forwarded as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: Android verifies that the superclass onCreate ran and throws
		// SuperNotCalledException if not.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the content view; the
		// R.layout constant must exist at compile time.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_odppbp15);
	}
	/**
	 * Same print as sayHelloA in block form; the output does not depend on args.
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
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten iterations with an empty block; the counter is local to the loop.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * date1 holds the new Date just long enough to return it; callers each get their own object.
	 */
	public Date newDate1() {
		Date date1 = new Date();

		return date1;
	}
	/**
	 * Never completes normally; the only exit is the RuntimeException from the catch.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// ex becomes the cause, so the "Failed" message survives in the chain.
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Three-way clock check in if/else-if form; the second and third reads come from separate
	 * currentTimeMillis calls.
	 */
	public void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed only when the third read equals time1 exactly.
			System.out.println("Time stood still!");
		} else {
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
	public Date newDate4() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate5() {
		Date date1 = new Date();

		return date1;
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date newDate6() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrder4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same behaviour as throwWrapped1; the catch parameter is final, which only stops it being
	 * reassigned inside the handler.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Constructed from e alone, so its message is e.toString(), which includes "Failed".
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
	 * dateNow names the fresh Date before returning it; nothing else holds a reference.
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
	public Date currentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}
	public Date currentDate4() {
		Date dateNow = new Date();
		return dateNow;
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
	public Date currentDate6() {
		Date dateNow = new Date();
		return dateNow;
	}
	public Date currentDate7() {
		Date dateNow = new Date();
		return dateNow;
	}
	/**
	 * Same verdict as reportTimeOrder1, but each branch stores its message in msg and a single
	 * println at the end prints it.
	 */
	public void compareClock1() { // Check that clock is going forward:
		// First read; both later reads are compared against this value.
		final long currentTime = System.currentTimeMillis();

		// Declared without a value; the println below compiles because every branch of the if/else
		// assigns msg.
		String msg;
		// Second read; true only if the wall clock moved back since currentTime was taken.
		if (System.currentTimeMillis() < currentTime) {
			msg = "Time travelling, woo hoo!";
		} else {
			// Third read, kept in thisTime. Example: with currentTime 4000, a thisTime of 4000
			// gives "Time stood still!" and a thisTime of 4001 gives "Ok, time still moving
			// forward".
			final long thisTime = System.currentTimeMillis();

			if (thisTime == currentTime) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
		}

		// Exactly one message reaches standard output per call.
		System.out.println(msg);
	}
	public Date currentDate8() {
		Date dateNow = new Date();
		return dateNow;
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// A lone semicolon is an empty statement, so this loop behaves the same as the
			// empty-block loops.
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
	/**
	 * Repeats compareClock1: up to three reads, one stored message, one println.
	 */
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

		// msg is never null here because each path assigned a string literal.
		System.out.println(msg);
	}
}
