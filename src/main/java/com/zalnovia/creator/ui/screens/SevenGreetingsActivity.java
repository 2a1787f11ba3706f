/*
 * An Android screen that inflates one layout in onCreate and carries unrelated helpers sharing no
 * state: static methods print Hello, several methods always throw an unchecked exception wrapping
 * a checked one, others return a new Date, run empty ten-step loops, or read
 * System.currentTimeMillis up to three times and print whether the clock went backward, stayed put
 * or advanced. Helpers may be called in any order and are independent of the activity lifecycle.
 */
package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SevenGreetingsActivity extends Activity {

  /**
   * args is ignored, so any array, including null, gives the same output of Hello on System.out.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHi(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHi(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once for startTime and once more for the backward test; only when time did not
   * go back does it take a third read for endTime.
   */
  public void logClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      // Example: reads 200, 200, 200 print the still message; reads 200, 200, 201 print the
      // forward message.
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
   */
  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is created and caught in the same method, so callers never have to
   * declare or handle it as checked.
   */
  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // What escapes is a RuntimeException whose cause carries the message "Failed"; every call
      // reaches this throw.
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportMoment() {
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

  public void checkTime() {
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date holding the current wall-clock time, so each call gives a
   * separate object.
   */
  public Date getToday() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity must run its own onCreate first, or the framework throws.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource into the window.
    setContentView(R.layout.ic_com_zalnovia_creator_ui_xsjjfl11_activity_fgbqvab26);
  }

  public void explodeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * The same three-read clock check as logClockCheck, printing one line per call.
   */
  public void compareTime() {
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

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowMoment() {
    return new Date();
  }

  /**
   * Like the other failure methods, this always throws, wrapping the caught Exception as the
   * cause.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call gives a separate Date for the current instant.
   */
  public Date readDate() {
    return new Date();
  }
}
