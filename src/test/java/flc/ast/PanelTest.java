/*
 * Runs the food panel on MenuActivity under Robolectric: its starting names, a real spin driven by
 * ScrollTask, and renaming an entry through the modify dialog. ScrollTask sleeps between steps and
 * posts each highlight change to the panel. The spin helper therefore drains the main looper by
 * hand, so the test sees every step.
 */
package flc.ast;

import static flc.ast.Screens.dialog;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.zalnovia.creator.R;

import flc.ast.activity.MenuActivity;
import flc.ast.view.LuckyMonkeyPanelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.view.StkTextView;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

    private HomeActivity home = Screens.home();

    /**
     * Builds the menu from the intent the launcher started and returns the controller, so a test
     * can later pause, stop and destroy it.
     */
    private ActivityController<MenuActivity> menu() {
        tap(home.findViewById(R.id.tvHomeMenu));
        return Robolectric.buildActivity(MenuActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static int highlighted(LuckyMonkeyPanelView panel) {
        int found = -1;
        for (int i = 0; i < panel.contentViews.length; i++) {
            if (panel.contentViews[i].isSelected()) {
                // Fails if a second entry is selected; -1 means none is.
                assertEquals("one entry highlighted", -1, found);
                found = i;
            }
        }
        return found;
    }

    /** Lets the real spin run until it stops, returning each slot the highlight stood on. */
    private static List<Integer> spin(LuckyMonkeyPanelView panel) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        List<Integer> steps = new ArrayList<>();
        // A 20-second wall-clock limit turns a spin that never stops into a failure instead of a
        // hang.
        long end = System.currentTimeMillis() + 20000;
        while ((panel.running || !looper.isIdle()) && System.currentTimeMillis() < end) {
            // An idle looper while the panel still runs means ScrollTask is between steps, so the
            // helper waits briefly.
            if (looper.isIdle()) {
                Thread.sleep(5);
                continue;
            }
            looper.runOneTask();
            int slot = highlighted(panel);
            // A slot is recorded only when it changes, so repeated posts of one step count once.
            if (steps.isEmpty() || steps.get(steps.size() - 1) != slot) {
                steps.add(slot);
            }
        }
        assertFalse("the spin stops", panel.running);
        return steps;
    }

    @Test
    public void showsTheFirstEightMenuNames() {
        LuckyMonkeyPanelView panel = menu().get().mDataBinding.luckyPanel;
        assertEquals(Arrays.asList("火锅", "麻辣烫", "汉堡", "饺子", "米饭套餐", "拉面", "披萨", "寿司"), panel.getAllContent());
    }

    @Test
    public void spinStepsRoundTheRingAndStopsOnTheChosenSlot() throws Exception {
        MenuActivity menu = menu().get();
        LuckyMonkeyPanelView panel = menu.mDataBinding.luckyPanel;
        tap(menu.mDataBinding.ivAction);
        assertTrue(panel.running);
        List<Integer> steps = spin(panel);
        for (int i = 1; i < steps.size(); i++) {
            // Each step moves one slot round the eight-entry ring, wrapping 7 to 0.
            assertEquals((steps.get(i - 1) + 1) % 8, (int) steps.get(i));
        }
        assertTrue("more than a lap", steps.size() > 8);
        assertEquals(panel.resultIndex, highlighted(panel));
        // ScrollTask stops on its own only when accelerating, with an interval of at least 150 ms
        // and the highlight on resultIndex; here the interval ends at exactly 150.
        assertEquals(150, panel.intervalMillis);

        tap(menu.mDataBinding.ivAction);
        assertTrue("a second tap spins again", panel.running);
        spin(panel);
        assertEquals(panel.resultIndex, highlighted(panel));
    }

    @Test
    public void renamedEntriesAreKeptForTheNextOpen() {
        ActivityController<MenuActivity> controller = menu();
        StkTextView entry = controller.get().mDataBinding.luckyPanel.contentView3;
        tap(entry);
        EditText name = dialog().findViewById(R.id.etModifyContent);
        assertEquals("汉堡", name.getText().toString());
        type(name, "套餐X");
        // The field caps at four characters: 汉堡 plus 套餐 fills it, and X is refused.
        assertEquals("汉堡套餐", name.getText().toString());
        assertEquals("最多只能输入4个字符", toast());

        name.setText("");
        tap(dialog().findViewById(R.id.ivModifyConfirm));
        assertEquals("请输入食物名称", toast());
        // An empty name is refused and the dialog stays open.
        assertTrue(dialog().isShowing());

        name.setText("牛肉面");
        tap(dialog().findViewById(R.id.ivModifyConfirm));
        assertFalse(dialog().isShowing());
        assertEquals("牛肉面", entry.getText().toString());

        controller.pause().stop().destroy();
        // The new name survives destroying the menu and comes back in the same entry.
        assertEquals("牛肉面", menu().get().mDataBinding.luckyPanel.contentView3.getText().toString());
    }
}
