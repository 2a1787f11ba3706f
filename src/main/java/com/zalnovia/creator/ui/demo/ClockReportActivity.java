/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one fixed layout. The other public methods stand alone: they share no
 * fields, do not call each other, and need no call order. They come in five kinds: static methods
 * that print "Hello", empty counting loops, methods that always throw an unchecked exception
 * wrapping a checked one, methods that compare clock readings and print the outcome, and methods
 * that return a new Date.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Holds no instance state, so any helper may be called at any time on any instance without setup.
 */
public class ClockReportActivity extends Activity {
  /**
   * The args parameter is never read, so null or an empty array gives the same result: one "Hello"
   * line on standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call leaves no
   * effect a caller can see.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++);
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped. Callers
   * get a RuntimeException whose getCause() is the Exception with message "Failed", and they need
   * no throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Takes up to three clock readings: the one saved in timestamp, a second used for the less-than
   * test, and a third for the equality test when the second is not earlier. For example, timestamp
   * 1000, second reading 1000 and third reading 1001 prints "Ok, time still moving forward", even
   * though the second reading matched.
   */
  public void reportClockOne() {
    long timestamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so the first message can
    // appear if the system time changes between reads.
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockTwo() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Each call builds a new Date holding the time of the call in milliseconds, so two results are
   * separate objects even when they compare equal.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void reportClockThree() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * super.onCreate must run first, because Android throws if an Activity's onCreate skips it; the
   * layout is then set as this screen's content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_com_zalnovia_creator_ui_cbmqlr17_activity_rnzgec2);
  }
  public void reportClockFour() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockFive() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockSix() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-reading comparison as reportClockOne, so the printed line depends on how many
   * milliseconds pass between the reads.
   */
  public void reportClockSeven() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockEight() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockNine() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockTen() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockEleven() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockTwelve() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Same empty ten-step count as spinOne.
   */
  public void spinSix() {
    for (int i = 0; i < 10; i++);
  }
}
