package com.zalnovia.creator.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

/**
 * Activity that shows one fixed layout and declares no fields, so nothing beyond what the
 * superclass saves survives recreation.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * args is ignored and may be null or empty.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        // A new mutable Date is built per call and stamped at construction, so callers never share
        // one.
        Date date1 = new Date();

        return date1;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        // The thrown checked Exception never escapes as such. Callers always get a
        // RuntimeException with it as the cause and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate2() {
        Date date1 = new Date();

        return date1;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        Date date1 = new Date();

        return date1;
    }

    public void reportTimeOrder1() {
        // Later conditions take fresh clock readings instead of reusing one. If the clock is set
        // back between reads, the first branch runs.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Two readings within the same millisecond are equal, so this branch is common on fast
            // paths.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        Date date1 = new Date();

        return date1;
    }

    public Date newDate5() {
        Date date1 = new Date();

        return date1;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is inflated and no views are looked up or kept afterwards.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_kxyiag6_activity_sjpxeo14);
    }

    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        Date date1 = new Date();

        return date1;
    }

    public Date newDate7() {
        Date date1 = new Date();

        return date1;
    }

    public Date newDate8() {
        Date date1 = new Date();

        return date1;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
