/*
 * Drives the draw screen through the launcher under Robolectric and checks what a draw shows,
 * stores and refuses. Each test taps a launcher entry to open a RandomActivity in number or letter
 * mode and fills min, max and count with the Screens helpers. It then reads back the result grid,
 * the toasts, the clipboard and the stored history list. Draws are random, so the checks test
 * sets, ranges and counts rather than exact values.
 */
package flc.ast;

import static flc.ast.Screens.clipboard;
import static flc.ast.Screens.draw;
import static flc.ast.Screens.open;
import static flc.ast.Screens.set;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.stored;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.toastImage;
import static flc.ast.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zalnovia.creator.R;

import flc.ast.activity.RandomActivity;
import flc.ast.bean.HistoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {

    /**
     * A field initializer, so JUnit's fresh instance per test gives each test its own launcher.
     */
    private HomeActivity home = Screens.home();

    /**
     * Going through tvHomeNumber makes HomeActivity set randomType to 1 before the screen starts;
     * tvHomeLetter below sets 2.
     */
    private RandomActivity numbers() throws Exception {
        return open(home, home.findViewById(R.id.tvHomeNumber));
    }

    private RandomActivity letters() throws Exception {
        return open(home, home.findViewById(R.id.tvHomeLetter));
    }

    private static int columns(RandomActivity screen) {
        return ((GridLayoutManager) screen.mDataBinding.rvRandomList.getLayoutManager()).getSpanCount();
    }

    @Test
    public void drawsDistinctNumbersInRangeInThreeColumns() throws Exception {
        RandomActivity screen = numbers();
        List<String> results = draw(screen, "1", "100", "5");
        assertEquals(5, new HashSet<>(results).size());
        for (String result : results) {
            int value = Integer.parseInt(result);
            assertTrue(value >= 1 && value <= 100);
        }
        assertEquals(3, columns(screen));

        List<String> one = draw(screen, "1", "100", "1");
        assertEquals(1, one.size());
        TextView cell = screen.mDataBinding.rvRandomList.getChildAt(0).findViewById(R.id.tvNumberContent);
        // getTextSize is in pixels, so dividing by scaledDensity must give 22 sp for a lone
        // result, within 0.01.
        assertEquals(22f, cell.getTextSize() / cell.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void drawsLettersAToDWithoutRepeatsAndRefusesOver26() throws Exception {
        RandomActivity screen = letters();
        List<String> results = draw(screen, "A", "D", "4");
        assertEquals(new HashSet<>(Arrays.asList("A", "B", "C", "D")), new HashSet<>(results));
        assertEquals(4, columns(screen));
        // Letters are stored as their index from A, so A to D comes back as 0 to 3; sorting
        // removes draw order.
        assertEquals(Arrays.asList("0", "1", "2", "3"), stored(screen).get(0).getResultList().stream().sorted().toList());

        assertEquals(26, draw(screen, "A", "Z", "26").size());
        assertEquals(7, columns(screen));
        // Entry 0 is still the first draw with its four results, because each new draw is appended
        // after it.
        assertEquals(4, stored(screen).get(0).getResultList().size());

        draw(screen, "A", "Z", "27");
        assertEquals("随机个数不能超过26个", toast());
    }

    @Test
    public void eachDrawIsAppendedToTheStoredHistory() throws Exception {
        RandomActivity numbers = numbers();
        draw(numbers, "1", "100", "2");
        // Each screen is finished before the next opens, yet all three draws land in one list in
        // draw order, with type 1 for numbers and 2 for letters.
        numbers.finish();
        RandomActivity letters = letters();
        draw(letters, "A", "Z", "3");
        letters.finish();

        draw(numbers(), "5", "9", "1");
        List<HistoryBean> history = stored(home);
        assertEquals(3, history.size());
        assertEquals(Arrays.asList(1, 2, 1), history.stream().map(HistoryBean::getType).toList());
        HistoryBean last = history.get(2);
        assertEquals(Arrays.asList("5", "9", "1"), Arrays.asList(last.getMin(), last.getMax(), last.getCount()));
        assertTrue(last.getTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void fieldsAreCappedAndTakeOnlyTheirCharacters() throws Exception {
        RandomActivity numbers = numbers();
        set(numbers.mDataBinding.etRandomMin, "12345");
        type(numbers.mDataBinding.etRandomMin, "6");
        assertEquals("12345", numbers.mDataBinding.etRandomMin.getText().toString());
        assertEquals("最多只能输入5个字符", toast());
        // The count field starts at 1, so typing 2 and then 3 gives 12, and the 3 is refused at
        // the two-character cap.
        type(numbers.mDataBinding.etRandomCount, "23");
        assertEquals("12", numbers.mDataBinding.etRandomCount.getText().toString());
        assertEquals("最多只能输入2个字符", toast());
        set(numbers.mDataBinding.etRandomMax, "");
        numbers.mDataBinding.etRandomMax.requestFocus();
        // Number max ignores the letter key and takes the digit.
        press(numbers.mDataBinding.etRandomMax, KeyEvent.KEYCODE_A);
        press(numbers.mDataBinding.etRandomMax, KeyEvent.KEYCODE_7);
        assertEquals("7", numbers.mDataBinding.etRandomMax.getText().toString());

        RandomActivity letters = letters();
        type(letters.mDataBinding.etRandomMax, "B");
        // Letter max starts as Z at its one-character cap, so B is refused.
        assertEquals("Z", letters.mDataBinding.etRandomMax.getText().toString());
        assertEquals("最多只能输入1个字符", toast());
        set(letters.mDataBinding.etRandomMin, "");
        press(letters.mDataBinding.etRandomMin, KeyEvent.KEYCODE_7);
        // Letter min ignores the digit and takes shift plus C as C.
        press(letters.mDataBinding.etRandomMin, KeyEvent.KEYCODE_C, KeyEvent.META_SHIFT_ON);
        assertEquals("C", letters.mDataBinding.etRandomMin.getText().toString());
    }

    private static void press(TextView field, int keyCode, int... meta) {
        // Only the first meta value is used; with none, the key is sent with no modifier, down and
        // then up.
        int state = meta.length == 0 ? 0 : meta[0];
        field.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, state));
        field.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, state));
    }

    @Test
    public void tappingANumberCopiesTheResultsAndLettersDoNothing() throws Exception {
        RandomActivity screen = numbers();
        List<String> results = draw(screen, "1", "100", "3");
        tap(screen.mDataBinding.rvRandomList.getChildAt(1));
        // Whichever cell is tapped, the whole result list is copied as its toString, such as [12,
        // 57, 90].
        assertEquals(results.toString(), clipboard(home));
        assertEquals(R.drawable.aayfz, toastImage());

        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard and toast are cleared first, so the letter checks can't pass on leftovers
        // from the number tap.
        clipboard.clearPrimaryClip();
        ShadowToast.reset();
        RandomActivity letters = letters();
        draw(letters, "A", "E", "2");
        tap(letters.mDataBinding.rvRandomList.getChildAt(0));
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void refusalsShowTheirTipAndDrawNothing() throws Exception {
        RandomActivity numbers = numbers();
        // Each row holds min, max, count and the expected toast, and breaks one rule, so each tip
        // is checked on its own. Numbers 1 to 4 with count 4 is refused, while letters A to D with
        // count 4 is accepted above.
        String[][] cases = {
                {"", "100", "1", "请输入最小值"},
                {"1", "", "1", "请输入最大值"},
                {"1", "100", "", "请输入随机个数"},
                {"1", "100", "05", "随机个数不能以0开头"},
                {"05", "100", "1", "最小值不能以0开头"},
                {"1", "0100", "1", "最大值不能以0开头"},
                {"1", "100", "13", "随机个数不能超过12个"},
                {"100", "100", "1", "最小值必须小于最大值"},
                {"1", "4", "4", "范围太小，无法生成不重复的结果"},
        };
        for (String[] refused : cases) {
            assertEquals(0, draw(numbers, refused[0], refused[1], refused[2]).size());
            assertEquals(refused[3], toast());
        }
        RandomActivity letters = letters();
        assertEquals(0, draw(letters, "D", "D", "1").size());
        assertEquals("最小值必须小于最大值", toast());
        assertEquals(0, draw(letters, "A", "C", "4").size());
        assertEquals("范围太小，无法生成不重复的结果", toast());
        // No refused draw writes history, so the store holds no history list at all.
        assertNull(stored(home));
    }
}
