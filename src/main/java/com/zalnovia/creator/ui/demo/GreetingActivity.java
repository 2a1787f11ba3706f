/*
 * Declares a third Android Activity. Its onCreate only sets one layout, and the rest are
 * independent public helpers with no fields or call order between them. There are two naming
 * families for the same behaviours: printHello, spin/spinLoop, throwFailure with word or digit
 * suffixes, reportClock/reportTimeOrder, and currentDate/getCurrentDate. Within each pair of
 * families the method bodies act the same. The helpers print "Hello", run empty ten-step loops,
 * always throw a wrapped exception, print how successive clock readings compare, or return a new
 * Date.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Instances hold no state, so the helpers give the same kind of result whichever instance calls
 * them and in whatever order.
 */
public class GreetingActivity extends Activity {
  /**
   * args is never read, so null, empty, or any content makes no difference; the only output is a
   * "Hello" line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The loop body is empty: i runs from 0 to 9 and is discarded, so nothing is returned or
   * changed.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * The less-than branch can be taken when the wall clock is set back between reads. For example,
   * timestamp 5000 followed by a reading of 4990 prints "Time travelling, woo hoo!" without taking
   * a third reading.
   */
  public void reportClockOne() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
   * clause; every call ends in that unchecked exception.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockTwo() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportClockThree() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public void reportClockFour() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * super.onCreate runs before the layout is set, as Android requires of any Activity subclass;
   * the layout id is passed unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_com_zalnovia_creator_ui_cbmqlr17_activity_rrsmtn13);
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockFive() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockSix() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a new Date at call time; the caller owns it, since nothing here keeps a reference.
   */
  public Date currentDateFour() {
    return new Date();
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateFive() {
    return new Date();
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
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++);
  }
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public void reportClockSeven() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ?
"Time travelling, woo hoo!" :
      (System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward"));
  }
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Acts the same as throwFailureOne: a RuntimeException with the "Failed" Exception as its cause,
   * and no normal return.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same logic as reportClockOne under a different local name. now is read once, and each test
   * takes its own new reading, so the equality test can fail even when the less-than test saw the
   * same millisecond.
   */
  public void reportTimeOrder1() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportTimeOrder2() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportTimeOrder3() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  public void reportTimeOrder4() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  /**
   * A braced empty body with pre-increment has the same effect as spin's empty statement: ten
   * steps, with nothing kept.
   */
  public void spinLoop1() {
    for (int spval = 0; spval < 10; ++spval) {
    }
  }
  public void spinLoop2() {
    for (int spval = 0; spval < 10; ++spval) {
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same as currentDateOne: a new Date holding the time of this call.
   */
  public Date getCurrentDate1() {
    return new Date();
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrder5() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations with spval from 0 to 9; the call has no lasting effect.
   */
  public void spinLoop3() {
    for (int spval = 0; spval < 10; ++spval) {
    }
  }
  public void reportTimeOrder6() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
  public void spinLoop4() {
    for (int spval = 0; spval < 10; ++spval) {
    }
  }
  /**
   * Same comparison as reportTimeOrder1; the output is printed, not returned, so callers cannot
   * check which branch ran.
   */
  public void reportTimeOrder7() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
        "Time travelling, woo hoo!" :
        (System.currentTimeMillis() == now ?
            "Time stood still!" : "Ok, time still moving forward"));
  }
}
