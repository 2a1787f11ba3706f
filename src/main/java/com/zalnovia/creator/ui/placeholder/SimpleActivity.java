/*
 * Drives one screen: onCreate forwards the saved state to the superclass and inflates a single
 * layout, and it calls none of the other members. Those share no fields and are independent of
 * each other: ten static greetings print Hello, date methods return the time of the call, three
 * loops count to ten with empty bodies, failure methods always throw, and eight report methods
 * print how the wall clock moved over three reads.
 */
package com.zalnovia.creator.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * The args parameter is never touched; output is Hello and a line separator on standard
     * output.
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

    /**
     * Same body as sayHello, as with every greeting through sayHelloWarmly.
     */
    public static void sayHelloFriendly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        // 简单的问候语句
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the current millisecond on each call; results are never cached.
     */
    public Date currentDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause; getCause returns the Exception with
     * message Failed.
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

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * startTime is the first read; a second read is compared and discarded, and only a wall-clock
     * step back between them, e.g. 3000 then 2990, prints the backward message. Otherwise endTime
     * comes from a third read.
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
            // startTime 3000 and endTime 3000 print the stood-still message; 3004 prints the
            // forward one.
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
            // Compared with the third read, not the second, so a step back after the second read,
            // say endTime 2995, prints the forward message.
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
            // Same decision as reportClock, one message per call.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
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
            // Equality needs the first and third reads to land on the same millisecond value from
            // currentTimeMillis.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Throws unconditionally, like raiseFailure and failAndWrap.
     */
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
     * Platform callback on creation; savedInstanceState is null on a first launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: leaving out the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout the generated R constant names and installs it as this activity's
        // content.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_biuvjeb30_activity_zenqbu20);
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
            // Same two outcomes as reportClock when the clock did not go back.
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
            // Both values 6000 print the stood-still line; 6000 and 6001 print the forward line.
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
     * Every call ends in a RuntimeException whose cause has message Failed.
     */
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

    public Date createDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public Date fetchDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * New Date per call, like currentDate and fetchDate.
     */
    public Date timestamp() {
        // 返回当前日期时间
        return new java.util.Date();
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
            // endTime below startTime is possible here and still counts as moving forward.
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
            // Last of the eight report methods; its logic matches reportClock.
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
     * Returns the time of the call as a fresh Date.
     */
    public Date dateSnapshot() {
        // 返回当前日期时间
        return new java.util.Date();
    }
}
