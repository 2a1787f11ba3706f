// Stand-in for an outside helper: dp to pixels on this screen.
package c;

import android.content.res.Resources;

public class v_2 {
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
