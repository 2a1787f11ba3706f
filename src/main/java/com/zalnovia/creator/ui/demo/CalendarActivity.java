/*
 * Builds one screen from a layout resource when Android creates the activity, and otherwise holds
 * helpers that read no fields and share no state, so any of them can run in any order, before or
 * after onCreate. The helpers print a greeting, compare back-to-back wall-clock readings, return a
 * fresh Date, count through an empty loop, or throw a wrapped exception, and none of them feeds
 * its result into another.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behaves the same, and the call writes Hello plus a line separator to standard output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once and compares later reads against that snapshot;
     * System.currentTimeMillis can step backwards when the system time is reset, which is the only
     * way the first message appears.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // The equality test takes a third reading rather than reusing the second: with now at
        // 1000, a second read of 1000 fails the less-than test, but if the third read is 1001 the
        // moving-forward message prints.
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call constructs a new Date holding the time of construction, so every caller gets its
     * own mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with spval going from 0 through 9, and has no effect other than
     * the time spent.
     */
    public void spinLoop1() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop2() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause yields the original with the
     * message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and Android throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base setup, and it replaces any content view set
        // earlier.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_pxqdaw22_activity_rjjbyr17);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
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

    public void spinLoop5() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop6() {
        for (int spval = 0; spval < 10; ++spval) {
        }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }
}
