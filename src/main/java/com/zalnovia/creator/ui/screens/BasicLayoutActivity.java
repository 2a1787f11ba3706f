/*
 * Sets one layout resource as this screen's content in onCreate, which is the only lifecycle
 * method overridden. The other public methods are self-contained and repeat five behaviours under
 * many names: static methods printing "Hello", methods returning a new Date, empty ten-step loops,
 * methods that compare successive clock reads and print a verdict, and methods that always throw a
 * RuntimeException wrapping a checked Exception. With no fields, they share no state and need no
 * call order, and onCreate calls none of them.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
	/**
	 * Static, so no activity instance is needed; it prints one "Hello" line to standard output
	 * whatever args holds, null included.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * The clock is read up to three times: into start, for the less-than test, and, only if that
	 * test fails, again for the equality test. Example: start 1000, second read 1000, third read
	 * 1001 prints "Ok, time still moving forward" even though the second read matched.
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	/**
	 * Cannot return normally: the checked Exception "Failed" is caught straight away and rethrown
	 * as the cause of an unchecked RuntimeException, so callers need no throws clause and reach
	 * the message through getCause().
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	public void printTimeCheckB() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedB() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public void throwWrappedC() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckC() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloD(String[] args) {System.out.println("Hello");}
	public void throwWrappedD() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Counts i from 0 to 9 over an empty body and returns; it changes no state and produces no
	 * output.
	 */
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	public void printTimeCheckD() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public static void sayHelloE(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopB() {for(int i = 0; i<10; i++){}}
	public void throwWrappedE() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public static void sayHelloF(String[] args) {System.out.println("Hello");}
	public void printTimeCheckE() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void throwWrappedF() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void printTimeCheckF() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public void runEmptyLoopC() {for(int i = 0; i<10; i++){}}
	public void runEmptyLoopD() {for(int i = 0; i<10; i++){}}
	/**
	 * savedInstanceState is null on a first launch and carries saved state when the activity is
	 * recreated; it is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android requires it and throws SuperNotCalledException
		// from an onCreate override that skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from R.layout and makes it the whole content view; if the
		// resource were removed, the R constant would vanish and this line would stop compiling.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_oxzofi8);
	}
	/**
	 * Each call builds a fresh Date holding the current wall-clock time to the millisecond, so a
	 * caller may mutate the result without touching any other call's Date.
	 */
	public Date currentDateA() {return new Date();}
	public Date currentDateB() {return new Date();}
	public Date currentDateC() {return new Date();}
	public Date currentDateD() {return new Date();}
	public Date currentDateE() {return new Date();}
	public Date currentDateF() {return new Date();}
	public Date currentDateG() {return new Date();}
	public Date currentDateH() {return new Date();}
	public Date currentDateI() {return new Date();}
	public Date currentDateJ() {return new Date();}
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
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * date1 only names the new Date before it is returned; each call hands back its own instance.
	 */
	public Date newDate1() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate2() {
		Date date1 = new Date();

		return date1;
	}
	public void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached only when the third read, taken in the else-if test, lands in the same
			// millisecond as time1; the read used in the if test is not reused.
			System.out.println("Time stood still!");
		} else {
			// Any third read other than time1 ends here, including a run where the second read
			// tied time1 or the clock stepped back after the second read.
			System.out.println("Ok, time still moving forward");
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
	public Date newDate3() {
		Date date1 = new Date();

		return date1;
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
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped1() {
		try {
			// The throw is caught by the catch just below, so this checked Exception never leaves
			// the method; only the wrapper does.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its "Failed" message and stack trace in the chained
			// exception.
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date newDate4() {
		Date date1 = new Date();

		return date1;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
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
	public Date newDate5() {
		Date date1 = new Date();

		return date1;
	}
	public Date newDate6() {
		Date date1 = new Date();

		return date1;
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
	public void reportTimeOrder7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void reportTimeOrder8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date newDate7() {
		Date date1 = new Date();

		return date1;
	}
	public void reportTimeOrder9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void reportTimeOrder10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
