// Stand-in for utilcode's ToastUtils, under the names that the app's files call: text toasts, and
// toasts built from a style (gravity a, offsets b and c_4, image d shown in place of the text when e).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.widget.ImageView;
import android.widget.Toast;

public class ToastUtils {
    /** The plain style: a text toast where the system puts it. */
    public static final ToastUtils g = new ToastUtils();

    public int a;
    public int b;
    public int c_4;
    public int d;
    public boolean e;

    /** duration: 0 short, 1 long. */
    public static void a(CharSequence text, int duration, ToastUtils style) {
        Application app = ActivityThread.currentApplication();
        Toast toast = Toast.makeText(app, text, duration);
        if (style.d != 0 && style.e) {
            ImageView image = new ImageView(app);
            image.setImageResource(style.d);
            toast.setView(image);
        }
        if (style.a != 0) {
            toast.setGravity(style.a, style.b, style.c_4);
        }
        toast.show();
    }

    /** A long toast of a string resource. */
    public static void b(int resId) {
        a(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_LONG, g);
    }

    /** A short toast of a string resource. */
    public static void c(int resId) {
        a(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_SHORT, g);
    }

    /** A short toast of a text. */
    public static void d(CharSequence text) {
        a(text, Toast.LENGTH_SHORT, g);
    }
}
