/*
 * Provides a screen whose creation inflates a single layout resource; the class holds no fields,
 * so nothing links its methods. Its public methods fall into five independent kinds: empty
 * counting loops, wall-clock comparisons that print a message, getters returning a fresh Date,
 * static methods printing "Hello", and methods that throw a RuntimeException with a checked
 * Exception as cause. None of them depends on onCreate having run, though onCreate itself must
 * keep its call order.
 */
package com.zalnovia.creator.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The loop variable is local and the body empty, so the only cost is ten iterations of the
     * comparison and increment.
     */
    public void spinWaitTwo() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Prints "Hello" to standard output; the String[] parameter is ignored, so its contents and
     * length have no effect.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        // The first comparison needs a second reading; if the system clock was adjusted backwards
        // in between, it is smaller than startTime and the first message is printed.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // endTime is a fresh third reading; two readings taken within the same millisecond are
            // equal, so fast machines mostly reach the "Time stood still!" branch.
            long endTime = System.currentTimeMillis();
            // Equality, not the difference, chooses between the last two messages: startTime 5000
            // with endTime 5000 prints the standstill line, and 5003 prints the forward line.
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

    /**
     * Returns a new Date holding the current time in milliseconds, never a shared instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the caller receives a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitFive() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitSix() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitOne() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Uses three separate currentTimeMillis calls; only the second is tested against startTime,
     * and the third only against startTime for equality.
     */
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

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public void spinWaitSeven() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; this is the only method here that runs
     * without an explicit caller.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity setup done in the superclass is needed
        // before content is attached, and omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the generated layout resource as the whole content view; any view lookups belong
        // after this line.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_cqynpgb32);

    }
}
