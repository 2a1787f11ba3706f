/*
 * Declares a screen that shows one layout resource once created and otherwise holds no state. Its
 * public methods are independent helpers that read no instance data and call none of each other.
 * They include short empty loops and wall-clock comparisons that print one of three messages.
 * Others return a newly built Date, print "Hello" from static methods, or throw a RuntimeException
 * that wraps a checked Exception. Because no fields exist, the methods can be called in any order
 * and from any thread without affecting each other.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Counts from 0 to 9 with nothing in the body; i is local, so repeated or concurrent calls
     * share nothing.
     */
    public void spinWaitOne() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            // Throwing and catching within one method keeps the checked type from reaching the
            // signature; only the wrapper leaves.
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), so its message "Failed"
            // and stack trace are kept for logging.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time that can jump when the system time is
        // changed; a second reading smaller than startTime takes the backwards branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // This reading is taken after the comparison, so the value tested and endTime may
            // differ. For example, with startTime 200, a comparison reading of 200 and endTime
            // 201, the method prints the forward message.
            long endTime = System.currentTimeMillis();
            // Millisecond resolution means back-to-back readings often match, which selects the
            // "Time stood still!" line even though time did pass.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftNine() {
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

    /**
     * Each call allocates a new Date set to the moment of the call, so two results compare equal
     * only if both were built in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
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

    /**
     * Static and independent of any activity instance; args is not read, so passing null does not
     * fail.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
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

    public void spinWaitTwo() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Invoked by Android when the activity starts; the super call and then setContentView must
     * stay in this order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass receives savedInstanceState as given, null on first launch, and skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and installs it as the window content; before this line
        // there are no views to look up.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_bwqzofb31);

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitThree() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void checkClockDriftSix() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinWaitFour() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three wall-clock readings and prints exactly one line per call to System.out,
     * returning nothing to the caller.
     */
    public void checkClockDriftTen() {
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

    public void checkClockDriftEight() {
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

    /**
     * Every call completes abruptly with a RuntimeException; there is no path that returns
     * normally.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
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
     * Callers that catch RuntimeException can unwrap the cause to reach the original Exception
     * created inside the try block.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
