/*
 * Presents an Android screen that inflates a single layout in onCreate, and carries a set of
 * independent public helpers that hold no fields and never call each other. Five kinds repeat in
 * identical copies: new-Date getters, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-iteration loops, clock checks that print one of three messages, and
 * static "Hello" printers. No helper depends on another or on onCreate having run, so call order
 * does not matter. Output goes only to standard output or out through thrown exceptions.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; until this runs the activity has no
        // view hierarchy of its own.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_mpejyj9);
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in an unchecked RuntimeException
     * lets the method declare no throws clause while keeping the original as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a baseline clock reading with fresh readings taken inside each condition, and
     * prints exactly one of three messages.
     */
    public void checkClockDrift1() {
        long time1 = System.currentTimeMillis();

        // Branches short-circuit, so the number of clock reads varies. If the clock steps back,
        // say time1 = 5000 and this read gives 4990, the first message prints and the else-if
        // reading never happens.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the second fresh reading still equals time1, which means no
            // millisecond has passed since the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns; calling it changes nothing in the activity.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date reflects the current time in milliseconds since the epoch, so two calls a moment
     * apart can return different values.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance and ignores args; any array, including null, gives the same single "Hello"
     * line.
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

    public void checkClockDrift6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the one-argument constructor is used, the RuntimeException's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With no parameters and no fields involved, which message prints depends only on how the
     * system clock moves between its reads.
     */
    public void checkClockDrift7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods in this class.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
