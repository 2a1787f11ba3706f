/*
 * Declares another Android Activity with the same structure: onCreate sets one layout, and the
 * remaining public methods are independent helpers with no shared fields and no required call
 * order. Twelve of them return a new Date. The others print "Hello", run an empty ten-step loop,
 * throw a wrapped exception, or print which way the clock moved between readings.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
  /**
   * Static and ignores args, so it can be called without an instance; each call prints one "Hello"
   * line.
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
  public void spinOne() {
    for (int i = 0; i < 10; i++);
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
   * "Failed".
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
   * Prints exactly one of three lines. The equality test uses a new reading rather than the one
   * that passed the less-than test, so timestamp 200 with later reads 200 and 201 gives "Ok, time
   * still moving forward".
   */
  public void reportClockOne() {
    long timestamp = System.currentTimeMillis();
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
   * The returned Date is fixed at the moment of this call and does not advance afterwards.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void reportClockThree() {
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
  public Date currentDateFive() {
    return new Date();
  }
  /**
   * The superclass call has to come before setContentView, since Android requires it and throws if
   * it is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_com_zalnovia_creator_ui_cbmqlr17_activity_roonxo14);
  }
  public void reportClockFour() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++);
  }
  public void spinSeven() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public Date currentDateEight() {
    return new Date();
  }
  public Date currentDateNine() {
    return new Date();
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateTen() {
    return new Date();
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++);
  }
  public void spinNine() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Returns a new Date on each call, so results from separate calls are never the same object.
   */
  public Date currentDateEleven() {
    return new Date();
  }
  public Date currentDateTwelve() {
    return new Date();
  }
}
