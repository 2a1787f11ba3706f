/*
 * Backs a single screen whose onCreate hands the saved state to the superclass and inflates one
 * layout; no other member is reached from it. Everything else is self-contained with no shared
 * fields: greeting methods write to standard output, date methods return the time of the call,
 * empty counting loops have no effect, failure methods throw unchecked exceptions, and five report
 * methods classify how the wall clock moved across successive reads.
 */
package com.zalnovia.creator.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The args array is never read; each greeting method through sayHelloQuietly prints the single
     * line Hello.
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
     * Returns a newly allocated Date set to the current time, so each caller gets its own object.
     */
    public Date currentDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Iterates ten times over an empty body, i from 0 to 9, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The first branch fires only if the clock read right after startTime is lower, which happens
     * when the wall clock is set back, e.g. startTime 2000 then 1998. That middle read is
     * discarded, and endTime comes from a fresh call.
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
            // startTime 2000 with endTime 2000 prints the stood-still message, meaning the two
            // reads shared a millisecond; endTime 2003 prints the forward message.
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
     * Cannot complete normally: the Exception it throws is caught by its own catch and rethrown
     * wrapped in a RuntimeException, so the caller sees an unchecked exception whose cause carries
     * the message Failed.
     */
    public void throwFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date todayDate() {
        // 返回当前日期时间
        return new java.util.Date();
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

    public Date createDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same throw-and-wrap pattern as throwFailure, with the Exception kept as the cause.
     */
    public void failWithCause() {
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
     * Same logic as reportClock; exactly one of the three messages prints per call.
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
            // Equality is tested on the third read, so a step back after the second read still
            // lands here: startTime 2000, second read 2000, endTime 1990 are unequal and print the
            // forward message.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date clockDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public Date timestamp() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws SuperNotCalledException when an onCreate override omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout the generated R constant names;
        // savedInstanceState plays no part in the choice.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_biuvjeb30_activity_xxbzmbb27);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateSnapshot() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Same three-read check; only the printed text signals the outcome, nothing is returned.
     */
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
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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
            // As in reportClock, endTime 4000 against startTime 4000 reports time standing still.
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
            // Any endTime other than startTime, larger or smaller, takes the forward-moving
            // branch.
            if (endTime == startTime) {
                // 时间停止
                System.out.println("Time stood still!");
            } else {
                // 正常流动
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty passes like the other loop methods, with no side effects.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
