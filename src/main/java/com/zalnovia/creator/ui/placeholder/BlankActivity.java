/*
 * Shows one screen: onCreate passes the saved state to the superclass and then inflates a single
 * layout, and nothing else here is called from it. The other members share no fields and stand
 * alone: static methods print a greeting, date methods return the current time, counting loops
 * leave no trace, failure methods throw, and two methods compare successive readings of the wall
 * clock.
 */
package com.zalnovia.creator.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same, and prints Hello on its own line to
     * standard output.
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

    public static void sayHelloWarmly(String[] args) {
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
     * Runs ten passes, i from 0 through 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Allocates a fresh Date on each call, set to the milliseconds at that moment, so two calls
     * may give different values.
     */
    public Date currentDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and getCause gives back the Exception
     * with message Failed.
     */
    public void throwWrapped() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reads the clock three times: startTime, a second read used only for the backward test, and
     * endTime. The wall clock can be set back, so a second read of 999 after a startTime of 1000
     * takes the first branch.
     */
    public void reportClockOrder() {
        // 检测时间流向
        long startTime = System.currentTimeMillis();
        // 如果时间回退
        if (System.currentTimeMillis() < startTime) {
            // 发现时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 时间未回退
            long endTime = System.currentTimeMillis();
            // Compares the third read with startTime: 1000 and 1000 means both reads fell in one
            // millisecond and the still message prints, while 1000 and 1001 prints the forward
            // message.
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

    public Date fetchDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public Date timestamp() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateSnapshot() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        // 模拟异常并包装
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装在RuntimeException中
            throw new RuntimeException(e);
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: an onCreate override that skips the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R constant and makes it this activity's
        // content; renaming that resource breaks the build here.
        setContentView(R.layout.ic_com_zalnovia_creator_ui_biuvjeb30_activity_xvolkhb33);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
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

    public Date dateNow() {
        // 返回当前日期时间
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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
            // Equal values mean no millisecond boundary passed between the first and third reads,
            // e.g. 5000 and 5000; 5000 and 5002 give the forward message.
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
     * Returns a new Date per call, never a shared instance.
     */
    public Date getNowDate() {
        // 返回当前日期时间
        return new java.util.Date();
    }
}
