/*
 * Android activity that sets one layout as its content in onCreate and otherwise holds independent
 * helpers with no fields and no calls between them. The helpers are static greeting printers,
 * ten-iteration empty loops, clock readers that print whether time went backwards, stood still or
 * advanced, methods wrapping a checked exception in an unchecked one, and methods returning the
 * current time as a Date.
 */
package com.zalnovia.creator.ui.goahkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Ohuybeb30Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out whatever args holds, including null; the
     * seven static methods after it differ only in name.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; the other loop methods here
     * (busyWait, yieldLoop, delayLoop, waitLoop, pauseLoop) are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is the first clock read, and each branch test takes a fresh read. Example: reads of
     * 500, 499 print "Time travelling, woo hoo!" after only two reads; reads of 500, 500, 500
     * print "Time stood still!"; reads of 500, 500, 502 print the moving-forward line.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; the try
     * block exists only to create that cause, so every call ends in the unchecked throw and never
     * returns normally.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Returns a new Date for the moment of the call rather than a shared instance, so changing the
     * returned object with setTime does not affect later calls.
     */
    public Date makeEpochDate() {
        return new Date();
    }

    public Date makeSystemDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeLiveDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockSkew; only the first read is kept in a variable, so the
     * printed line reflects up to three distinct instants.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void inspectTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date makeTodayDate() {
        return new Date();
    }

    /**
     * Framework entry point on creation; the superclass call must precede everything else or
     * Activity raises an error, and setContentView replaces the window content with the generated
     * layout resource for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_ohuybeb30);
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; the original checked exception
     * is reachable through getCause().
     */
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeRealDate() {
        return new Date();
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date makeNowStamp() {
        return new Date();
    }

    public void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeCalendarDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
