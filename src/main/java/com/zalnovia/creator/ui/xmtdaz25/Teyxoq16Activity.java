/*
 * Shows one layout as an Android Activity, and otherwise holds independent public methods that
 * neither read nor write any field. Greet methods write a line to standard output, the two failure
 * methods always throw a wrapped exception, and the many Date methods each return the current
 * time. The counting methods loop ten times with no body, and the clock methods compare up to
 * three wall-clock readings to choose which message to print.
 */
package com.zalnovia.creator.ui.xmtdaz25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Teyxoq16Activity extends Activity {

    /**
     * The Activity's own setup relies on the call to super.onCreate, which also hands over any
     * saved state; the Bundle is null when nothing was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_teyxoq16);
    }

    /**
     * Every greet method here ignores its argument and prints "Hello" followed by a line separator
     * to System.out.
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop body makes the ten iterations the method's only work. It returns with no
     * visible change.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is stored as t1. The second is only compared and then discarded, and t2
     * comes from a third read.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the clock moved backwards between the first two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // The readings have millisecond resolution, so reads taken close together often match.
            // For example, t1 = 5000 and t2 = 5000 selects the stood-still message.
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

    public void logTimeOrder() {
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

    /**
     * Shares the same three-read comparison with the other clock methods in this class, so all of
     * them print the same set of messages.
     */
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
     * Throws and catches a checked Exception inside one try, so the method can declare no throws
     * clause and still always exit by exception.
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so e.getCause().getMessage() on the caught
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the epoch milliseconds at the moment of construction. Two calls return
     * separate objects, and their times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRunningDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like every other Date getter in this class, this one allocates a fresh object on each call
     * rather than keeping one in a field.
     */
    public Date getLiveDate() {
        return new Date();
    }

}
