/*
 * Displays one layout on creation and otherwise groups independent helpers that share no fields,
 * so they may be called in any order and any number of times. The static methods print a greeting,
 * while the instance methods compare successive readings of System.currentTimeMillis, return a new
 * Date, run a ten-step empty loop, or throw. Only onCreate is driven by the Android lifecycle,
 * which calls it once for each created instance.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Requires no instance; the args array is never read, so its contents, its length or a null
     * value have no effect on the single Hello line printed.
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
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * message Failed; the try and catch only convert the checked exception into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two fresh clock reads against one stored snapshot, so the result describes three
     * moments, not two.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // Worked case: now is 2000 and the next read is 2000, so it is not less; the equality
        // check then reads again and gets 2001, which prints the moving-forward message. The first
        // message needs the system time to be set back between reads.
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a newly made Date carrying the current time, so changing it cannot affect any other
     * caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass to be called first, and Android raises an error if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The content comes from the layout resource named here and is inflated into the window
        // after the base setup.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_pxqdaw22_activity_rpvmyy24);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spval from 0 to 9 with nothing in the body, so the only effect is the brief time
     * spent.
     */
    public void spinLoop1() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop2() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}
