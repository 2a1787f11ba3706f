package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that inflates one layout on create. Its other methods share no state with it or with
 * each other.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * Returns a new Date per call, so mutating it does not affect later calls.
	 */
	public Date currentDateA() {return new Date();}
	/**
	 * Ignores args. Null or empty input behaves the same.
	 */
	public static void sayHelloA(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopA() {for(int i = 0; i<10; i++){}}
	public Date currentDateB() {return new Date();}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
	 */
	public void throwWrappedA() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	public void runEmptyLoopB() {for(int i = 0; i<10; i++){}}
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public void runEmptyLoopC() {for(int i = 0; i<10; i++){}}
	/**
	 * Up to three clock reads: start, then one per comparison. A clock set backwards between them
	 * is what selects the first message.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, and run before inflation, or the platform raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_com_zalnovia_creator_ui_esmktx23_activity_oftbqlb37);
	}
}
