/*
 * An Android screen whose onCreate passes the saved state to the superclass and then inflates one
 * layout resource; no other method here is reached from it. The class declares no fields, so its
 * helpers share no state and can be called in any order. The spin methods count to ten with an
 * empty body, the makeDate methods return the current instant, and each fail method throws
 * unconditionally. The reportTime methods compare clock readings and print one of three lines.
 */
package com.zalnovia.creator.ui.cmmznu20;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class Qocnmt19Activity extends Activity {
    public void spinOne() {
        // The semicolon is the whole loop body, so i runs 0 through 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateOne() {
        // Each call builds a fresh Date at the current millisecond, so two calls never return the
        // same object.
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOne() {
        try {
            // The catch below catches this checked Exception at once and rethrows it as the cause
            // inside an unchecked RuntimeException, so callers need no throws clause, yet every
            // call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOne() {
        // The clock is read here and once more in each branch test. For example, with time = 1000,
        // two later reads of 1000 and 1000 print the second line, while 1000 then 1001 falls
        // through to the third.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) ;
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

    public Date makeDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this resource id; the views
        // exist only after this line.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_cmmznu20_activity_qocnmt19);
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        // Same wrap-and-rethrow shape as the other fail methods: the message is always Failed and
        // the cause is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateSeven() {
        return new Date();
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

    public Date makeDateEight() {
        return new Date();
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
}
