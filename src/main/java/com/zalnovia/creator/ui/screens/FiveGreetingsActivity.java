/*
 * An Android screen whose onCreate shows a single layout. It also holds independent helpers that
 * touch no fields: static Hello printers, methods that return a fresh Date, empty ten-step loops,
 * methods that wrap a checked exception in an unchecked one and throw it, and methods that compare
 * successive System.currentTimeMillis reads and print how the clock moved. The helpers can be
 * called in any order, and onCreate calls none of them.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class FiveGreetingsActivity extends Activity {

  /**
   * The args array is never read, so a null array causes no error; output goes to System.out.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void echoSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try exists only so the checked Exception can be caught and rethrown unchecked; no call
   * returns normally.
   */
  public void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException, and the original Exception with its message "Failed" is
      // kept as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, and leaves no result or side effect.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date fixed at the moment of the call; it does not update afterwards.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeState() {
    // Wall-clock milliseconds can jump backward when the system time is adjusted, which is the
    // case the first branch reports.
    long startTime = System.currentTimeMillis();
    // This comparison reads the clock again rather than reusing startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third read; the still or forward result depends only on it and startTime.
      long endTime = System.currentTimeMillis();
      // Example: startTime 5000, then 5000, then endTime 5000 prints that time stood still;
      // endTime 5002 prints that it is moving forward.
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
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

  public void checkTimeOrder() {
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

  public void logTimeCheck() {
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

  public Date readCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeFlow() {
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

  public Date todayDateValue() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super first is required, because the framework rejects an onCreate that skips it.
    super.onCreate(savedInstanceState);
    // Sets this activity's content to the referenced layout resource.
    setContentView(R.layout.ic_com_zalnovia_creator_ui_xsjjfl11_activity_gdzvpb1);
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same check as logTimeState: exactly one of three lines is printed per call.
   */
  public void judgeTimeState() {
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

  public Date currentClockDate() {
    return new Date();
  }

  public void burnTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void describeClockState() {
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
   * Throws on every call; the wrapped cause is a plain Exception, so code catching
   * RuntimeException receives it.
   */
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another empty ten-iteration loop with no effect on state.
   */
  public void spinFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current instant, like fetchCurrentDate.
   */
  public Date clockNow() {
    return new Date();
  }
}
