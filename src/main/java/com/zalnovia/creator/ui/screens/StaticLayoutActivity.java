package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate. Its other public members are stateless,
 * so calling them in any order or repeatedly gives the same kind of result.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Each call allocates a fresh Date for the current moment. Two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Static, so no Activity instance is needed. args is ignored, and null is accepted.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * Never returns normally. The inner checked Exception with message "Failed" becomes the cause
	 * of the RuntimeException thrown to the caller.
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * start is one reading, but each comparison takes its own new reading. Normally both later
	 * readings are at least start, giving one of the last two messages. A backward clock
	 * adjustment between readings is the only path to the first.
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	public Date currentDateB() {return new Date();}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	/**
	 * Ten iterations with no body. The counter is local to the loop, so nothing outside it
	 * changes.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Skipping the super call makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Referencing a generated R field means a renamed or removed layout fails at compile time
		// rather than at runtime.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_odppbp15);
	}
}
