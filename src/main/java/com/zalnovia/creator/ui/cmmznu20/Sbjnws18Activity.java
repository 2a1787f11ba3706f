/*
 * An Android screen that, on creation, passes its saved state to Activity and shows its own layout
 * resource. The remaining members are stateless helpers independent of that path. Eight static
 * greet methods print Hello, the spin methods iterate an empty loop, and the makeDate methods each
 * return a new Date for now. The fail methods throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.zalnovia.creator.ui.cmmznu20;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Sbjnws18Activity extends Activity {
    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        // Returns a new Date each time, set to the millisecond of the call.
        return new Date();
    }

    public void failOne() {
        // Thrown only to be caught a line later; the rethrow carries it as the cause, so a stack
        // trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Iterates i from 0 to 9 with an empty statement, returns nothing and leaves the activity
        // untouched.
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires subclasses to call through in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets the window content from this layout id; views from it can be looked up only after
        // this call.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_sbjnws18);
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateTen() {
        return new Date();
    }

    public Date makeDateEleven() {
        return new Date();
    }
}
