// Stand-in for the outside clipboard helper: puts plain text on the system clipboard.
package clipboard;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {
    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) ActivityThread.currentApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
