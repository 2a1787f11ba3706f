/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. All other
 * methods are standalone helpers that read no fields, since the class declares none, and no method
 * calls another, so any can be invoked in any order. The helpers repeat five shapes: static
 * methods printing "Hello" to standard output, methods returning a new Date, methods that throw an
 * unchecked exception wrapping a checked one, ten-step loops with empty bodies, and methods that
 * read the system clock several times and print which way it moved.
 */
package com.zalnovia.creator.ui.goahkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Nszivfb31Activity extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and writes "Hello" plus the line
     * separator to System.out; the six static methods that follow have the same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException so callers need no throws clause; getCause() returns the original with
     * message "Failed", and the wrapper's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis() at construction, so two
     * calls made back to back may differ by a few milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with nothing in the body, then returns; it changes no state and produces
     * no value.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLinkedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read three separate times: into start, for the less-than test and for the
     * equality test. Example: start 1000, second read 1000 is not less, third read 1001 is not
     * equal, so it prints "Ok, time still moving forward"; a third read of 1000 would print "Time
     * stood still!". The first message needs the wall clock to be set back between reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwCaughtError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch. super.onCreate must run first because Activity throws if it is skipped, and
     * setContentView then inflates the generated layout id as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_zalnovia_creator_ui_goahkk10_activity_nszivfb31);
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwExceptionWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift; since the two tests use different reads, the
     * outcome depends on timing between the calls and can vary from run to run.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date makeDateValue() {
        return new Date();
    }

}
