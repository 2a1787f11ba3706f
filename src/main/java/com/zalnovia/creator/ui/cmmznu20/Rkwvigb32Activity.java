/*
 * Another Android screen of the same shape: onCreate hands the saved Bundle to Activity and sets
 * its own layout, and nothing else in the class runs during creation. With no fields, every method
 * stands alone. The static greet methods can run without an instance and print Hello whatever args
 * holds, even null, since args is never read. The instance methods loop ten times with no effect,
 * return new Dates, throw wrapped exceptions or print a clock comparison.
 */
package com.zalnovia.creator.ui.cmmznu20;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Rkwvigb32Activity extends Activity {
    /**
     * Static, so it can be called as Rkwvigb32Activity.greetOne(null) with no activity; the line
     * goes to standard output and args is ignored.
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

    public Date makeDateOne() {
        return new Date();
    }

    public void failOne() {
        // Control never reaches the end of the try: the thrown Exception lands in the catch, which
        // wraps it, so the caller sees a RuntimeException whose getCause() is the original with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // An empty-bodied loop of ten comparisons and increments, with no return value and no
        // state touched.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        // The Date takes the millisecond count at construction, so its value does not follow later
        // clock changes.
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // There are three separate clock reads: the snapshot here, one for the less-than test and
        // one for the equality test. A millisecond tick between the two tests can skip the equal
        // branch; for example, 500, then 500, then 501 prints the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch and non-null after
        // recreation; Activity requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window
        // content.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_rkwvigb32);
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failEight() {
        // Behaves like the other fail methods: any caller must catch RuntimeException or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
