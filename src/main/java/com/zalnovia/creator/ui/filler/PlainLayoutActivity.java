/*
 * Sets up a screen that, when created, inflates one layout resource and keeps no fields or shared
 * state. The other public methods stand alone and never call each other. They are ten-step empty
 * loops, wall-clock checks that print one of three lines to standard output, getters that return a
 * new Date, static printers of "Hello", and methods that throw a RuntimeException wrapping a
 * checked Exception. Only onCreate is driven by the Android lifecycle.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content, so views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_cpnyobb27);

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations without touching any
     * state.
     */
    public void spinWaitEight() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinWaitEleven() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            // The checked Exception is caught at once, so every call ends in the unchecked wrapper
            // and callers need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            // The original Exception with message "Failed" becomes the cause, so getCause() on the
            // caught RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a second reading
        // below the first means system time moved backwards between the two calls.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // A third reading, not the one just compared, decides the message: with startTime 1000
            // and endTime 1000 it prints the standstill line, and with endTime 1001 the forward
            // line.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinWaitNine() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller that changes the returned
     * object affects no other caller.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWaitSeven() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i<10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTen() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array both work; the only effect is "Hello" plus a
     * line separator on System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWaitOne() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitSix() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
