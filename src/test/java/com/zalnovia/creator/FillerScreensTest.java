/*
 * Reads the app's own manifest under Robolectric and starts each activity whose class lies in the
 * com.zalnovia.creator.ui package. It then checks that each one shows exactly one view, tagged
 * with the ic_com_zalnovia_creator_ui_ prefix.
 */
package com.zalnovia.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler activity registered in the manifest and sees its layout shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("com.zalnovia.creator", PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // The launcher and other screens outside that package are skipped and not counted.
            if (!info.name.startsWith("com.zalnovia.creator.ui.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name leads each message, so a failure names the screen.
            assertEquals(info.name, 1, content.getChildCount());
            Object tag = content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + tag, String.valueOf(tag).startsWith("ic_com_zalnovia_creator_ui_"));
            fillers++;
        }
        // The count guards the manifest: adding or dropping a filler moves it away from 79 and
        // fails the test.
        assertEquals(79, fillers);
    }
}
