package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout. None of the other members read or write fields
 * or views, so their results depend only on the clock and on console output.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Builds a new Date on every call, so a caller may change the result without affecting later
	 * calls.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Never reads args, so null or an empty array is accepted.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * Has no observable effect: the counter is neither returned nor stored.
	 */
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and can reach the original through getCause().
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Reads the wall clock up to three times: once for start, then once in each comparison. The
	 * "stood still" test therefore compares a fresh reading, not the one checked against start.
	 * currentTimeMillis can step back when the system clock is reset, and that is the only way the
	 * first message prints.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must see onCreate, or the platform raises SuperNotCalledException.
		// Calling it first keeps base set-up ahead of inflation.
		super.onCreate(savedInstanceState);
		// Inflates the layout again on every create, including recreation after a configuration
		// change.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_mvpxmn13);
	}
}
