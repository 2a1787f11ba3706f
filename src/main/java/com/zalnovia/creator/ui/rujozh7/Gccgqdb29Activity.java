/*
 * Android Activity that, on creation, shows one layout resource and otherwise offers unrelated
 * public helpers that share no state. The helpers are of five kinds: static printers of Hello,
 * clock comparisons that print one of three messages, methods that always throw a wrapped
 * exception, ten-pass loops with empty bodies, and factories for a new Date. With no fields,
 * calling any helper leaves the others and the displayed screen unchanged, and no call order is
 * needed. onCreate is the one method the framework drives.
 */
package com.zalnovia.creator.ui.rujozh7;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Gccgqdb29Activity extends Activity {
    /**
     * The platform calls this once per created instance. super.onCreate must be called first or
     * the framework rejects the Activity. After it, setContentView inflates the layout from its
     * generated resource id and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_rujozh7_activity_gccgqdb29);
    }
    /**
     * Static, so it can be called without an Activity. The args parameter is never touched, and
     * the only effect is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0..9 for ten iterations that do nothing, then returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Constructs a new Date from the current time on every call. Because Date is mutable,
     * returning a fresh instance keeps callers from seeing each other's changes.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Holds one earlier reading in beforeCall and prints one of three messages based on later
     * readings.
     */
    public void reportTimeStatus1() {
        long beforeCall = System.currentTimeMillis();

        String output;
        // A reading below beforeCall only occurs if the system clock was moved back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            // Reached when the second fresh reading equals beforeCall, for example both 7000. If
            // that reading is already 7001, the else branch runs instead, even if the first test's
            // reading was 7000.
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception with message Failed.
     * The wrapping lets the method omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus2() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void reportTimeStatus3() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus4() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void reportTimeStatus5() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void reportTimeStatus6() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus7() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus8() {
        long beforeCall = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < beforeCall) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeCall) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Each call allocates a distinct Date, so identity comparison between two results is always
     * false.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Ten empty passes with a loop-local counter, so there is no output and no state change.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
