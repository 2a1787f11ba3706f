/*
 * Smoke test of the navigation. From one launcher it opens both draw modes and the menu. From the
 * draw screen it opens the history list, its details dialog and its delete dialog, checking each
 * screen's title or first content.
 */
package flc.ast;

import static flc.ast.Screens.dialog;
import static flc.ast.Screens.open;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalnovia.creator.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.activity.MenuActivity;
import flc.ast.activity.RandomActivity;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.DetailsDialog;
import flc.ast.dialog.ModifyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEveryScreenAndDialog() throws Exception {
        HomeActivity home = Screens.home();

        RandomActivity numbers = open(home, home.findViewById(R.id.tvHomeNumber));
        // The title tells the two modes apart: 随机数字 for numbers and 随机字母 for letters.
        assertEquals("随机数字", numbers.mDataBinding.tvRandomTitle.getText().toString());
        tap(numbers.mDataBinding.ivRandomConfirm);
        // With the fields untouched, confirm draws exactly one number.
        assertEquals(1, texts(numbers.mDataBinding.rvRandomList, R.id.tvNumberContent).size());

        HistoryActivity history = open(numbers, numbers.mDataBinding.ivRandomHistory);
        assertEquals(1, texts(history.mDataBinding.rvHistory, R.id.tvHistoryResult).size());
        tap(history.mDataBinding.rvHistory.getChildAt(0));
        DetailsDialog details = (DetailsDialog) dialog();
        assertTrue(details.isShowing());
        // Details is closed before the delete button is tapped.
        details.dismiss();
        tap(history.mDataBinding.ivHistoryDelete);
        assertTrue(dialog() instanceof DeleteDialog && dialog().isShowing());

        RandomActivity letters = open(home, home.findViewById(R.id.tvHomeLetter));
        assertEquals("随机字母", letters.mDataBinding.tvRandomTitle.getText().toString());

        MenuActivity menu = open(home, home.findViewById(R.id.tvHomeMenu));
        // The panel's first entry starts as 火锅, and tapping it opens ModifyDialog with that name
        // filled in.
        assertEquals("火锅", menu.mDataBinding.luckyPanel.contentView1.getText().toString());
        tap(menu.mDataBinding.luckyPanel.contentView1);
        ModifyDialog modify = (ModifyDialog) dialog();
        assertTrue(modify.isShowing());
        assertEquals("火锅", ((android.widget.EditText) modify.findViewById(R.id.etModifyContent)).getText().toString());
    }
}
