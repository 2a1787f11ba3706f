// Stand-in for utilcode's ToastUtils: text toasts (showShort, showLong), and toasts built from a
// style (gravity and offsets, an image shown in place of the text when showImage is set).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.widget.ImageView;
import android.widget.Toast;

public class ToastUtils {
    /** The plain style: a text toast where the system puts it. */
    public static final ToastUtils PLAIN_STYLE = new ToastUtils();

    public int gravity;
    public int xOffset;
    public int yOffset;
    public int imageResId;
    public boolean showImage;

    /** duration: Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public static void show(CharSequence text, int duration, ToastUtils style) {
        Application app = ActivityThread.currentApplication();
        Toast toast = Toast.makeText(app, text, duration);
        if (style.imageResId != 0 && style.showImage) {
            ImageView image = new ImageView(app);
            image.setImageResource(style.imageResId);
            toast.setView(image);
        }
        if (style.gravity != 0) {
            toast.setGravity(style.gravity, style.xOffset, style.yOffset);
        }
        toast.show();
    }

    public static void showLong(int resId) {
        show(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_LONG, PLAIN_STYLE);
    }

    public static void showShort(int resId) {
        show(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_SHORT, PLAIN_STYLE);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, PLAIN_STYLE);
    }
}
