/*
 * Android activity that loads one layout in onCreate and carries a set of self-contained helper
 * methods with no shared state, since no fields exist and no method calls another. They come in
 * five forms: static methods that print "Hello", loops counting to ten with empty bodies, methods
 * taking the current time as a Date, methods turning a checked exception into an unchecked one,
 * and methods reading System.currentTimeMillis repeatedly to print whether the clock went back,
 * held or advanced.
 */
package com.zalnovia.creator.ui.goahkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Ooedsf5Activity extends Activity {
    /**
     * The args parameter is never read, so null is accepted; the method prints "Hello" and a
     * newline to System.out, as do the seven static methods below it.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten iterations, i equal to 0 through 9, with no body, and returns; it leaves no
     * trace in state or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is created on every call, holding the milliseconds since the epoch at that
     * moment; makeStopDate and makeEndDate do the same.
     */
    public Date makeBeginDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The comparisons use later reads than start, not start against itself. Example: start 2000;
     * if the next read is 1990 the clock was set back and "Time travelling, woo hoo!" prints; if
     * it is 2000 and the third read is 2000 "Time stood still!" prints; a third read of 2001
     * prints the forward message.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Creates a checked Exception with message "Failed", catches it and throws a RuntimeException
     * around it, so callers need not declare it; the wrapper message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedState() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStopDate() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on the first launch. The super
     * call has to come before setContentView because Activity checks that it ran, and the layout
     * id is generated from the resource file for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_ooedsf5);
    }

    public void inspectClockGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedRoute() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockPeriod() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedRecord() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeEndDate() {
        return new Date();
    }

    /**
     * Identical to reportClockGap; three clock reads happen before a line is printed, and only one
     * message is printed per call.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

}
