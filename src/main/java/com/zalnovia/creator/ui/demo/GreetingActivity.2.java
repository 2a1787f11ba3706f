package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. No other member here reads or changes its
 * views.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. The line goes to standard
     * output, which Android routes to the log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception means the method needs no throws
     * clause, and getCause() yields the Exception carrying "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and the equality test uses the third reading, not the
     * second. With now=1000, a second read of 1000 and a third of 1001 prints the forward message.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached.
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ten empty passes, spval 0 through 9, with no observable effect.
     */
    public void spinLoop1() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void spinLoop2() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any findViewById must follow it.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_pxqdaw22_activity_rfkqwg6);
    }

    /**
     * Allocates a new Date on each call, so a caller can mutate its copy without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop4() {
        for (int spval = 0; spval < 10; ++spval) {
        }
    }

    public void reportTimeOrder7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ?
                        "Time stood still!" : "Ok, time still moving forward"));
    }
}
