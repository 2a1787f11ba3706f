/*
 * Displays one layout as an Android Activity and carries independent public methods with no shared
 * fields. Four static greet methods print a line, eight failure methods each end by throwing a
 * RuntimeException, seven methods run an empty ten-step loop, and ten methods return a new Date.
 * The three clock methods print a message chosen by comparing successive wall-clock readings.
 */
package com.zalnovia.creator.ui.xmtdaz25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Tiswllb37Activity extends Activity {

    /**
     * Calling super.onCreate before anything else is required for an Activity; the Bundle carries
     * prior state or is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From here on the inflated layout is the content view, and a second setContentView call
        // would replace it.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_tiswllb37);
    }

    /**
     * Static and independent of any Activity instance; passing null for args is harmless because
     * args is never read.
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

    /**
     * The checked Exception never leaves this method as is. It is caught immediately and rethrown
     * unchecked, so each call fails with a RuntimeException.
     */
    public void triggerError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The catch covers only the Exception thrown on the line above, so the cause is always
            // that "Failed" instance.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fireFailure() {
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

    public void forceException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to i = 9, with no side effect.
     */
    public void idleWait() {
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

    public void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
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
     * Makes up to three clock reads and prints one of three lines, depending on whether time went
     * back, stayed equal or advanced.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        // The second read is compared directly, so a backwards step of even one millisecond, such
        // as 2000 to 1999, selects this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is read fresh after the comparison. If the clock advanced only after the second
            // read, t2 still differs from t1.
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
     * Returns a newly allocated Date set to the current time; no caching occurs, so results are
     * never shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRunningDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other Date getters here, with a separate object each call.
     */
    public Date getDateNow() {
        return new Date();
    }

}
