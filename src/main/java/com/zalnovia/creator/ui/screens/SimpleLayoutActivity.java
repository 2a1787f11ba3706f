/*
 * Displays one layout resource as this activity's content from onCreate; no other method touches
 * the activity's window or lifecycle. The rest of the class is made of small, independent public
 * methods in five recurring forms: static "Hello" printers, Date factories, empty ten-pass loops,
 * clock comparisons that print one of three messages, and methods that throw a RuntimeException
 * wrapping a checked "Failed" Exception. Because the class holds no fields, none of these methods
 * depends on another having run first, and onCreate calls none of them.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * No constructor is declared, so the framework uses the implicit no-argument one when it
 * instantiates the activity.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Returns a newly constructed Date; its time is fixed when the object is built, not when the
	 * caller reads it.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Static print that gives the same "Hello" line for any args; it can be called before onCreate
	 * or without any activity.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * Runs exactly ten empty iterations and returns; i is local and discarded.
	 */
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	/**
	 * The catch clause catches the Exception thrown one statement earlier, so control always
	 * leaves through the RuntimeException; there is no path that returns.
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Nested ternary: if the second read is below start, the first message wins; otherwise a third
	 * read decides between the other two. Example: start 7000, second read 7002, third read 7002
	 * gives "Ok, time still moving forward".
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateB() {return new Date();}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopB() {for(int i = 0; i<10; i++){}}
	public void throwWrappedB() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckB() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateC() {return new Date();}
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopC() {for(int i = 0; i<10; i++){}}
	public void throwWrappedC() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckC() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloD(String[] args) {System.out.println("Hello");}
	public void throwWrappedD() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckD() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedE() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloE(String[] args) {System.out.println("Hello");}
	public void printTimeCheckE() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedF() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckF() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void printTimeCheckG() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedG() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedH() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckH() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedI() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedJ() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedK() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedL() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void throwWrappedM() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Lifecycle hook run on creation; it is the only method here the framework calls by itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the base Activity finishes its own creation first;
		// skipping it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the full content; a later setContentView call would replace
		// it.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_mvpxmn13);
	}
	/**
	 * Prints "Hello" whatever args holds, null included.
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
	 * date1 exists only to hold the new Date until the return; each call yields a separate
	 * instance.
	 */
	public Date newDate1() {
		Date date1 = new Date();
		return date1;
	}
	public Date newDate2() {
		Date date1 = new Date();
		return date1;
	}
	public void throwWrapped1() {
		try {
			// Thrown and caught within the same method, so the checked Exception needs no throws
			// clause on the signature.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception travels as the cause, so its "Failed" message appears in the
			// chained stack trace.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The loop bound 10 is fixed and the body is empty, so the method has no observable effect
	 * beyond the time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop3() {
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
	/**
	 * An if/else-if version of printTimeCheckA: one read into time1, then up to two more reads for
	 * the tests.
	 */
	public void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		// Holds only when the system clock was moved back after time1 was taken.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Needs the third read to land in time1's millisecond; the second read being equal is
			// not enough.
			System.out.println("Time stood still!");
		} else {
			// Any third read not equal to time1, earlier or later, prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop4() {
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
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date newDate3() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop5() {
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
	public void reportTimeOrder5() {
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
	public Date newDate6() {
		Date date1 = new Date();
		return date1;
	}
	public void reportTimeOrder6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newDate7() {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * Last method of the class; like the other throwWrapped methods, it throws on every call.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause() on the thrown RuntimeException returns ex, whose message is "Failed".
			throw new RuntimeException(ex);
		}
	}
}
