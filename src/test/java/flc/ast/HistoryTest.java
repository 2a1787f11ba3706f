/*
 * Checks the history screen under Robolectric. Draws are made through the launcher, and the list
 * is opened from a draw screen's history button. Rows, details, copying and deletion are then
 * checked against the stored history. Number and letter draws share one stored list, so most tests
 * draw in both modes to prove each screen lists and deletes only its own type.
 */
package flc.ast;

import static flc.ast.Screens.clipboard;
import static flc.ast.Screens.dialog;
import static flc.ast.Screens.draw;
import static flc.ast.Screens.open;
import static flc.ast.Screens.set;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.texts;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.toastImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnovia.creator.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.activity.RandomActivity;
import flc.ast.bean.HistoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private HomeActivity home = Screens.home();

    /**
     * Opens the screen through the launcher entry id and draws once per count with the same range;
     * with no counts it only opens the screen.
     */
    private RandomActivity screen(int id, String min, String max, String... counts) throws Exception {
        RandomActivity screen = open(home, home.findViewById(id));
        for (String count : counts) {
            draw(screen, min, max, count);
        }
        return screen;
    }

    private List<HistoryBean> stored() {
        return Screens.stored(home);
    }

    /**
     * Both must hold: the empty image is shown and the list is gone.
     */
    private static boolean empty(HistoryActivity history) {
        return history.mDataBinding.ivNoData.getVisibility() == View.VISIBLE
                && history.mDataBinding.rvHistory.getVisibility() == View.GONE;
    }

    /** Leaves history by its back button and hands its result to the draw screen. */
    private static void back(HistoryActivity history, RandomActivity screen) {
        tap(history.mDataBinding.ivHistoryBack);
        // Robolectric does not pass results between activities by itself, so the draw screen gets
        // history's result code and intent through receiveResult.
        shadowOf(screen).receiveResult(history.getIntent(), shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
    }

    private static RecyclerView detailsList() {
        return dialog().findViewById(R.id.rvDetails);
    }

    @Test
    public void listsOnlyTheCurrentTypesDraws() throws Exception {
        // The letter draw comes first, so in the stored list the number draws are entries 1 and 2.
        screen(R.id.tvHomeLetter, "A", "C", "3");
        RandomActivity numbers = screen(R.id.tvHomeNumber, "1", "100", "2", "1");
        HistoryActivity history = open(numbers, numbers.mDataBinding.ivRandomHistory);
        RecyclerView rows = history.mDataBinding.rvHistory;
        assertEquals(Arrays.asList("1", "2"), texts(rows, R.id.tvHistoryIndex));
        assertEquals(Arrays.asList("个数：2", "个数：1"), texts(rows, R.id.tvHistoryCount));
        assertEquals("范围：1~100", texts(rows, R.id.tvHistoryInterval).get(0));
        List<String> drawn = stored().get(1).getResultList();
        // A row shows its results in reverse draw order, joined by a full-width comma: drawn 17
        // then 58 shows as 58，17.
        assertEquals(drawn.get(1) + "，" + drawn.get(0), texts(rows, R.id.tvHistoryResult).get(0));

        // With no count this letter screen only opens, yet its history still lists the letter draw
        // made from another screen.
        RandomActivity letters = screen(R.id.tvHomeLetter, "A", "C");
        HistoryActivity letterHistory = open(letters, letters.mDataBinding.ivRandomHistory);
        String shown = texts(letterHistory.mDataBinding.rvHistory, R.id.tvHistoryResult).get(0);
        // Letters show as letters although they are stored as indices; sorting removes draw order.
        assertEquals(Arrays.asList("A", "B", "C"), Arrays.stream(shown.split("，")).sorted().toList());
    }

    @Test
    public void detailsShowTheRowsResultsAndCopyThem() throws Exception {
        RandomActivity letters = screen(R.id.tvHomeLetter, "A", "C", "3", "1");
        HistoryActivity history = open(letters, letters.mDataBinding.ivRandomHistory);
        tap(history.mDataBinding.rvHistory.getChildAt(0));
        assertEquals(Arrays.asList("A", "B", "C"), texts(detailsList(), R.id.tvNumberContent).stream().sorted().toList());

        // Dismissed first, so only one details dialog is open when the next row is tapped.
        dialog().dismiss();
        tap(history.mDataBinding.rvHistory.getChildAt(1));
        List<String> one = texts(detailsList(), R.id.tvNumberContent);
        assertEquals(1, one.size());
        assertTrue(one.get(0).matches("[ABC]"));

        RandomActivity numbers = screen(R.id.tvHomeNumber, "1", "100", "1");
        HistoryActivity numberHistory = open(numbers, numbers.mDataBinding.ivRandomHistory);
        tap(numberHistory.mDataBinding.rvHistory.getChildAt(0));
        TextView cell = detailsList().getChildAt(0).findViewById(R.id.tvNumberContent);
        // Two letter draws come first, so the number draw is stored entry 2.
        assertEquals(stored().get(2).getResultList().get(0), cell.getText().toString());
        assertEquals(22f, cell.getTextSize() / cell.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        tap(dialog().findViewById(R.id.ivDetailsCopy));
        assertEquals(stored().get(2).getResultList().toString(), clipboard(home));
        assertEquals(R.drawable.aayfz, toastImage());
    }

    @Test
    public void deletingOneDrawKeepsTheOthersAndReportsBack() throws Exception {
        screen(R.id.tvHomeLetter, "A", "Z", "2");
        RandomActivity numbers = screen(R.id.tvHomeNumber, "1", "100", "1", "2");
        HistoryActivity history = open(numbers, numbers.mDataBinding.ivRandomHistory);

        tap(history.mDataBinding.rvHistory.getChildAt(0));
        // Row 0 is the count-1 draw; deleting it leaves the count-2 row, keeps the letter draw in
        // storage and sets RESULT_OK on the history screen.
        tap(dialog().findViewById(R.id.ivDetailsDelete));
        assertEquals(Arrays.asList("个数：2"), texts(history.mDataBinding.rvHistory, R.id.tvHistoryCount));
        assertEquals("删除成功", toast());
        assertEquals(Arrays.asList(2, 1), stored().stream().map(HistoryBean::getType).toList());
        assertEquals(Activity.RESULT_OK, shadowOf(history).getResultCode());

        tap(history.mDataBinding.rvHistory.getChildAt(0));
        tap(dialog().findViewById(R.id.ivDetailsDelete));
        assertTrue(empty(history));
        assertEquals(Arrays.asList(2), stored().stream().map(HistoryBean::getType).toList());

        back(history, numbers);
        set(numbers.mDataBinding.etRandomCount, "3");
        tap(numbers.mDataBinding.ivRandomConfirm);
        // After going back, the new draw is appended to what is left, the letter draw with count
        // 2, and the deleted number draws do not return.
        assertEquals(Arrays.asList("2", "3"), stored().stream().map(HistoryBean::getCount).toList());
    }

    @Test
    public void deletingAllAsksFirstNeedsRowsAndLasts() throws Exception {
        screen(R.id.tvHomeLetter, "A", "Z", "1");
        RandomActivity numbers = screen(R.id.tvHomeNumber, "1", "100");
        HistoryActivity none = open(numbers, numbers.mDataBinding.ivRandomHistory);
        assertTrue(empty(none));
        tap(none.mDataBinding.ivHistoryDelete);
        // With no rows, the delete button only toasts that nothing can be deleted and opens no
        // dialog.
        assertEquals("暂无可删除的记录", toast());
        assertNull(ShadowDialog.getLatestDialog());

        // Confirming with the fields as they stand adds one number draw, giving two stored
        // entries.
        tap(numbers.mDataBinding.ivRandomConfirm);
        HistoryActivity history = open(numbers, numbers.mDataBinding.ivRandomHistory);
        tap(history.mDataBinding.ivHistoryDelete);
        tap(dialog().findViewById(R.id.ivDeleteCancel));
        // Cancel closes the dialog and deletes nothing.
        assertFalse(dialog().isShowing());
        assertEquals(2, stored().size());

        tap(history.mDataBinding.ivHistoryDelete);
        tap(dialog().findViewById(R.id.ivDeleteConfirm));
        // Confirm removes only this type's draws; the letter draw stays.
        assertEquals(Arrays.asList(2), stored().stream().map(HistoryBean::getType).toList());
        assertTrue(empty(history));

        back(history, numbers);
        List<String> drawn = draw(numbers, "1", "100", "1");
        HistoryActivity again = open(numbers, numbers.mDataBinding.ivRandomHistory);
        assertEquals(Arrays.asList(drawn.get(0)), texts(again.mDataBinding.rvHistory, R.id.tvHistoryResult));
        // A draw made after going back shows alone in a fresh history and is stored after the
        // letter entry.
        assertEquals(Arrays.asList(2, 1), stored().stream().map(HistoryBean::getType).toList());
    }
}
