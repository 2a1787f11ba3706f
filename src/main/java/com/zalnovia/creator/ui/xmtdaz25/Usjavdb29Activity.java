/*
 * Shows one layout as an Android Activity, and otherwise gathers public methods that use no fields
 * and may run in any order. Static greet methods print a fixed line, the clock methods read
 * System.currentTimeMillis up to three times and print one of three verdicts, and empty ten-step
 * loops change nothing. The three failure methods always throw a RuntimeException wrapping a
 * "Failed" Exception, and the Date getters each build a new current-time Date.
 */
package com.zalnovia.creator.ui.xmtdaz25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Usjavdb29Activity extends Activity {

    /**
     * super.onCreate runs before the layout is set, as every Activity subclass must. The Bundle is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view from the layout resource; views in it can be looked up only after
        // this returns.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_usjavdb29);
    }

    /**
     * Static entry points that ignore their String array and print "Hello" each time they are
     * called.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads drive the choice: t1, an unsaved second read tested against t1, and t2
     * tested against t1 only if the clock did not go back.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second read is smaller than t1, which requires the wall clock
            // to be adjusted backwards mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                // If both reads fall in the same millisecond, say t1 = t2 = 7000, this line
                // prints; 7000 then 7003 prints the moving-forward line instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs ten times with no body, so the method returns with no state changed.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same clock logic as logTimeOrder above. Each call prints exactly one line.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by exception. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and getCause() returns the original.
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock methods, with the same comparison of up to three readings and the same
     * three possible messages.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is read after the backward check, so it can be later than the value that check
            // compared.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a Date for the current instant; because the object is new, changing it
     * with setTime affects only the caller's copy.
     */
    public Date getWallDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the other getters in this class, this returns a fresh Date rather than a stored one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
