/*
 * Shows a screen whose onCreate only inflates one layout resource. Next to it sit numbered copies
 * of five helper bodies that the class itself never invokes: a fixed greeting printer, a
 * three-reading clock comparison, a Date factory, a method that always throws a wrapped exception,
 * and a counting loop. The helpers keep no fields and exchange no data, so each can be called
 * alone and in any order.
 */
package com.zalnovia.creator.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class TimeReportActivity extends Activity {
    /**
     * The array is not read, so its contents, length or a null value make no difference; one
     * "Hello" line goes to standard output.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1. Editing one numbered copy leaves the rest unchanged.
     */
    public static void sayHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds. A new object comes back on each call,
     * so callers may modify it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it equals 10, i.e. ten passes, and discards it.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it compiles without a throws
     * clause. Every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects the order of successive System.currentTimeMillis readings. Because this is
     * wall-clock time, it can go backwards if the system clock is changed between reads.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // The second reading is smaller than start only after a backward clock change, e.g. start
        // 2000 and this read at 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here for the equality check. At start 2000 and now 2000 it
            // reports time standing still; at 2002 it reports forward movement. The second read
            // played no part in this branch's decision.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as throwWrapped1; there is no path that returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same body as reportTimeOrder1, so results depend only on how the wall clock moves during the
     * three reads.
     */
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The call to super.onCreate is required by the framework. Omitting it causes an exception
     * after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the activity's entire content view.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_oowcwdb29_activity_kziddu20);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten increments of a local variable with nothing kept afterwards, the same as spinLoop1.
     */
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another copy of the clock order check. Each message depends only on the wall-clock readings
     * at the moment of the call.
     */
    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Runs the loop body ten times and returns with no state changed.
     */
    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
