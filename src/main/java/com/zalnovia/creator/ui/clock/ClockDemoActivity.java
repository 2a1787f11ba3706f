/*
 * Android screen whose creation only inflates a layout resource. It keeps no fields, so its public
 * helpers share no state and need no call order. They return new Date objects, run empty ten-step
 * loops, compare wall-clock readings and print the result, always throw a wrapped exception, or,
 * for the static ones, print a greeting.
 */
package com.zalnovia.creator.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call; the six methods after it do the same, and
     * each call yields a distinct object.
     */
    public Date markTime() {
        return new Date();
    }

    public Date markNow() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date markSnap() {
        return new Date();
    }

    public Date markMoment() {
        return new Date();
    }

    public Date markInstant() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes obsStart from the wall clock, then checks fresh readings against it in order: earlier,
     * equal, otherwise later.
     */
    public void markStatus() {
        long obsStart = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < obsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markClock() {
        long obsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long obsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught and rethrown as its
     * RuntimeException cause, so the method needs no throws clause; the five methods below behave
     * identically.
     */
    public void failBare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback; savedInstanceState is null on a first creation and is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since the platform requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_qjrkmlb37);
    }

    /**
     * Prints "Hello" to standard output whatever args holds, including null; the six static
     * methods below match it.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void output(String[] args) {
        System.out.println("Hello");
    }

    public static void print(String[] args) {
        System.out.println("Hello");
    }

    public static void show(String[] args) {
        System.out.println("Hello");
    }

    public static void exhibit(String[] args) {
        System.out.println("Hello");
    }

    public static void demonstrate(String[] args) {
        System.out.println("Hello");
    }

}
