/*
 * An Android screen whose onCreate shows one fixed layout. The other members are standalone
 * helpers with no shared state and no required call order: static methods print Hello, getters
 * return a new Date for the current time, empty ten-step loops run, failure methods throw an
 * unchecked exception, and clock methods report whether System.currentTimeMillis went backward,
 * held still or advanced. No helper is called from onCreate.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class EightGreetingsActivity extends Activity {

  /**
   * The args array is never read, so null or empty input is fine; the method writes Hello and a
   * line break to System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs from 0 to 9 with an empty body, so the method returns nothing and changes no state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      // The checked Exception is caught by the block just below, which is why the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here with an unchecked RuntimeException whose getCause() is the Exception
      // carrying the message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so a
   * caller that changes it does not affect later calls.
   */
  public Date getDate() {
    return new Date();
  }

  public void reportClockState() {
    // currentTimeMillis is wall-clock time and can be set back, so a later read may be smaller
    // than this one.
    long startTime = System.currentTimeMillis();
    // This is a second, separate clock read; the value compared for equality below is a third
    // read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      // Example: start 1000, second read 1000, endTime 1000 prints the still message; endTime 1001
      // prints the forward message. Equal reads are common because the clock only has millisecond
      // resolution.
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public Date readClock() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void logTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run first, because Android throws if onCreate returns without
    // calling super.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and sets it as the window content.
    setContentView(R.layout.ic_com_zalnovia_creator_ui_xsjjfl11_activity_edqnffb31);
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, exactly like spinLoop.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowInstant() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This uses the same three-read check as reportClockState, so a backward jump between the first
   * two reads stops the check before endTime is taken.
   */
  public void compareClockTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void reportTimeTravel() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints exactly one of three lines per call and keeps no record of earlier results.
   */
  public void judgeClockMotion() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
