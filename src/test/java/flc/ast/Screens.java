package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.zalnovia.creator.R;

import flc.ast.activity.RandomActivity;
import flc.ast.bean.HistoryBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

/** Drives the app as a user does: taps, typing, and the screens and dialogs that they open. */
final class Screens {
    private Screens() {
    }

    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a view and returns the activity that the tap started, set up and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, View tap) throws ClassNotFoundException {
        tap(tap);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text at the cursor, one character at a time. */
    static void type(EditText field, String text) {
        field.setSelection(field.length());
        for (char c : text.toCharArray()) {
            field.getText().insert(field.getSelectionStart(), String.valueOf(c));
        }
    }

    /** Fills min, max and count, confirms, and returns the results shown. */
    static List<String> draw(RandomActivity screen, String min, String max, String count) {
        set(screen.mDataBinding.etRandomMin, min);
        set(screen.mDataBinding.etRandomMax, max);
        set(screen.mDataBinding.etRandomCount, count);
        tap(screen.mDataBinding.ivRandomConfirm);
        return texts(screen.mDataBinding.rvRandomList, R.id.tvNumberContent);
    }

    static List<HistoryBean> stored(Context context) {
        return SPUtil.getObject(context, new TypeToken<List<HistoryBean>>() {
        }.getType());
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The drawable resource that the latest toast shows in place of text. */
    static int toastImage() {
        ImageView image = (ImageView) ShadowToast.getLatestToast().getView();
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static void set(EditText field, String text) {
        field.setText(text);
        field.setSelection(field.length());
    }

    static Dialog dialog() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the view with the given id in each shown row of a list. */
    static List<String> texts(RecyclerView list, int id) {
        idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
