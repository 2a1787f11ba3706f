/*
 * Android activity that sets its content view from one layout in onCreate and otherwise defines
 * isolated helper methods that use no fields and never call one another. The helpers repeat a few
 * patterns: static methods printing "Hello", methods comparing successive System.currentTimeMillis
 * readings and printing whether the clock moved back, stayed or moved on, methods throwing a
 * RuntimeException that wraps a checked Exception, methods returning a Date for the current
 * instant, and ten-iteration loops with no body.
 */
package com.zalnovia.creator.ui.goahkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Qmmzrq16Activity extends Activity {
    /**
     * args is not used, so any array or null works; "Hello" and a line separator go to System.out,
     * just as in sayHey and printHi.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output: start, a second read checked for being smaller, and a
     * third checked for equality with start. Example: reads 3000, 3000, 3000 print "Time stood
     * still!"; reads 3000, 3001 then 3002 print "Ok, time still moving forward"; a second read of
     * 2999 prints "Time travelling, woo hoo!".
     */
    public void reportDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * The checked Exception is thrown and caught within the method only to serve as the cause of
     * the RuntimeException that escapes, so the method never returns normally.
     */
    public void throwWrappedTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void checkDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedRoute() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date per call, set from the current epoch milliseconds at construction;
     * the other make...Date methods in this class differ only in name.
     */
    public Date makeUpdateDate() {
        return new Date();
    }

    public Date makeSpanDate() {
        return new Date();
    }

    public void traceDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date makeSyncDate() {
        return new Date();
    }

    public void throwWrappedPath() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedFlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns; tickDelay, lapLoop, pollLoop and waitTicks
     * have the same body.
     */
    public void gapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void measureDriftLevel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date makeOffsetDate() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework invokes this on creation with a null bundle on first launch; super.onCreate
     * has to be called first or Activity throws, and setContentView then makes the generated
     * layout the whole window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_qmmzrq16);
    }

    public void throwWrappedJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEvent() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDriftSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void lapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStartDate() {
        return new Date();
    }

    public void logDriftSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedSpan() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeLatestDate() {
        return new Date();
    }

    public void throwWrappedUnit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as reportDriftLevel; the equality branch tests a third read, not the second, so a
     * change between the second and third reads moves the result from "Time stood still!" to the
     * moving-forward line.
     */
    public void checkDriftSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Finishes after ten empty iterations without output or state change.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
