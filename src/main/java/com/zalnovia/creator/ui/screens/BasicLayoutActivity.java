package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that inflates a single layout on create. Every helper here is stateless, and those not
 * declared static still need no field of the instance.
 */
public class BasicLayoutActivity extends Activity {
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	/**
	 * The clock is read again inside each comparison rather than reusing one value. The "stood
	 * still" branch therefore needs both later reads to equal start, and the first branch needs a
	 * backward clock change.
	 */
	public void printTimeCheckA() {final long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");}
	/**
	 * Throws on every call. Callers receive a RuntimeException carrying the checked Exception as
	 * its cause.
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
	 * Runs ten empty iterations and leaves no trace outside the method.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base onCreate is mandatory and comes first, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the content view again on each create is what restores the screen after
		// recreation.
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_oxzofi8);
	}
	/**
	 * The following methods each return a freshly allocated Date for the current time. Sharing or
	 * mutating one result never affects another call.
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
}
