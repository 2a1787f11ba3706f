// Stand-in for utilcode's ClipboardUtils: puts plain text on the system clipboard.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {
    public static void copyText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) ActivityThread.currentApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
