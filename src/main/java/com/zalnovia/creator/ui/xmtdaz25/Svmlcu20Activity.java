/*
 * Shows one layout as an Android Activity, and otherwise holds groups of public methods that share
 * no state and need no call order. The static greet methods print a fixed line, the failure
 * methods always end in an unchecked exception, the Date methods return the current time, and the
 * counting methods loop ten times with an empty body. The clock methods read
 * System.currentTimeMillis up to three times and print one of three lines depending on how the
 * readings compare.
 */
package com.zalnovia.creator.ui.xmtdaz25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Svmlcu20Activity extends Activity {

    /**
     * super.onCreate must run first: Activity requires it, and it restores saved state from the
     * Bundle, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the Activity's whole view, so any view lookup has to
        // come after this call.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_xmtdaz25_activity_svmlcu20);
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so null and empty arrays
     * behave the same.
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
     * Never returns normally. The checked Exception is caught in the same try and wrapped, so
     * callers get a RuntimeException whose getCause() has the message "Failed" and need no throws
     * clause.
     */
    public void raiseFailure() {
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

    public void causeCrash() {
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

    public void forceException() {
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

    public void triggerError() {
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
     * Each call builds a new Date set to the moment of construction, so callers can mutate one
     * result without affecting another.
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

    /**
     * Counts i from 0 to 9 with an empty body and changes no field or output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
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

    public void lingerMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 is a third reading. With t1 = 1000 and t2 = 1000 this prints the stood-still
            // line, while t2 = 1001 goes to the else branch.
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

    /**
     * Like the three clock methods above, this prints exactly one of three lines on each call.
     */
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

}
