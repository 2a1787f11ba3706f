/*
 * Presents one screen: onCreate passes the saved state to the superclass and inflates a single
 * layout, and none of the other members is called from there. The rest hold no state and do not
 * call one another: static greetings print Hello, date methods hand back the current time, three
 * empty loops count to ten, failure methods throw unchecked exceptions, and nine report methods
 * each read the wall clock three times and print which way it moved.
 */
package com.zalnovia.creator.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Prints Hello followed by a line separator; args is not read, so passing null works the same
     * as an empty array.
     */
    public static void sayHello(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Takes startTime, then compares a second, unsaved read against it; the backward message
     * prints only if the wall clock was set back between the two, e.g. 7000 then 6995. Otherwise a
     * third read becomes endTime.
     */
    public void reportClock() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // endTime 7000 against startTime 7000 means the reads shared one millisecond, printing
            // the stood-still text; 7001 prints the forward text.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportClock; the printed line is the only output.
     */
    public void reportTimeOrder() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // A step back after the second read still reaches this test: startTime 7000, second
            // read 7000, endTime 6990 are unequal, so the forward message prints.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Reached only when the second read was not below startTime.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportTimeFlow() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Milliseconds are the resolution here, so two reads within one millisecond compare
            // equal.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSequence() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Same two outcomes as reportClock for equal or unequal reads.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Throws on every call: the checked Exception is caught by the method's own catch and rethrown
     * inside a RuntimeException, so callers need no throws clause and find Failed via getCause.
     */
    public void raiseFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as raiseFailure; no path returns normally.
     */
    public void failAndWrap() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void wrapFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform on creation; savedInstanceState is null on a fresh start and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must remain: omitting it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this activity's whole content
        // view.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_biuvjeb30_activity_yrxjukb36);
    }

    public void rethrowFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Three clock reads and one printed message, as in reportClock.
     */
    public void reportClockShift() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSkew() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Equal to startTime, e.g. both 9000, prints the stood-still text.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSnapshot() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void propagateFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like spinLoop and waitBriefly.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date nowDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows like raiseFailure, so a call always ends in RuntimeException.
     */
    public void raiseRuntimeFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Any difference from startTime, even a negative one such as 8995 against 9000,
            // selects the forward message.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Last of the nine report methods; its behaviour matches reportClock.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
