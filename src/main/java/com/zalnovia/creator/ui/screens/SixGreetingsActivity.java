/*
 * An Android screen that shows one layout from onCreate, plus independent helpers that hold no
 * fields and need no call order. Static methods print Hello, failure methods catch their own
 * checked Exception and rethrow it wrapped in a RuntimeException, Date methods return a new
 * snapshot of the current time, and loop methods run ten empty iterations. The clock methods take
 * successive System.currentTimeMillis readings and print one line saying whether time went back,
 * stood still or moved forward.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SixGreetingsActivity extends Activity {

  /**
   * The args array is not used, so null or empty input still prints Hello to System.out.
   */
  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void echoWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught right away and rethrown unchecked, so no throws
   * clause is needed.
   */
  public void failAttempt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception with message "Failed" remains reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, the loop runs ten times, i from 0 to 9, with an empty body and no effect.
   */
  public void loopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new mutable Date is built on every call, fixed at the current millisecond.
   */
  public Date getClockNow() {
    return new Date();
  }

  public void errorWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockState() {
    // startTime is wall-clock time, which can be moved backward by a system time change.
    long startTime = System.currentTimeMillis();
    // This is a fresh read; a value below startTime means the clock was set back between the two
    // reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      // Example: startTime 70, then 70, then endTime 70 prints the still message; endTime 71
      // prints the forward message.
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void crashFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date fetchDateNow() {
    return new Date();
  }

  public void busySpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before anything else here, or Android throws.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and sets it as the screen content.
    setContentView(R.layout.ic_com_zalnovia_creator_ui_xsjjfl11_activity_fyqcvh7);
  }

  public void reportTimeState() {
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

  public Date timestampNow() {
    return new Date();
  }

  public Date readNowDate() {
    return new Date();
  }

  public Date todayInstant() {
    return new Date();
  }

  public Date nowValue() {
    return new Date();
  }

  public Date snapshotTime() {
    return new Date();
  }

  /**
   * Repeats logClockState's check; each call prints exactly one of the three messages.
   */
  public void checkClockMotion() {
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

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void inspectTimeFlow() {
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
   * The still and forward cases depend only on startTime and the third read, not on the second
   * read.
   */
  public void showClockState() {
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

  public void countLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations that return nothing and change no state.
   */
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
