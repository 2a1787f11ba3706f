/*
 * Presents a single layout when Android creates the activity; besides that lifecycle hook it only
 * holds self-contained helpers with no fields behind them, so nothing here depends on call order
 * or shared state. The static methods print a greeting, and the instance methods either check
 * whether the clock has run backwards, hand out a new Date, spin through a fixed count, or fail by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * args is ignored, so any array, whether empty or null, gives the same single Hello line on
     * standard output.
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
     * Wraps the checked Exception so callers see an unchecked RuntimeException; the method
     * therefore always ends in a throw, and the message Failed stays reachable through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads relate to the first
     * one.
     */
    public void reportTimeOrder1() {
        // This snapshot is taken before any comparison, and both tests below measure against this
        // single value.
        long now = System.currentTimeMillis();
        // Each test calls the clock again, so the two branches may see different times: a read of
        // 500 against now at 500 passes on to the second test, and that test's own read of 501
        // selects the last message. Only a backwards step of the system time picks the first
        // message.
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

    /**
     * A fresh Date is created on each call and set to the moment of construction, so two calls
     * never share one object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten; spval counts from 0 to 9 with an empty body, so the method
     * changes no state.
     */
    public void spinLoop1() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop2() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop3() {
        for (int spval = 0; spval < 10; ++spval) {
        }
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

    public void reportTimeOrder5() {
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

    public void spinLoop5() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before the view is set, and Android throws if an override
        // omits this call.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource named here.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_pxqdaw22_activity_sljljs18);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop7() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void throwFailure5() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop8() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }
}
