/*
 * Generates random numbers or letters from a range and count the user enters, shows them in a
 * grid, and records each run in the shared history list. The static randomType picks the mode in
 * initView, 1 for numbers and 2 for letters. The same value steers the key listener, the text
 * watchers' length limits and the checks on confirm. On confirm the inputs are validated,
 * getRandomNum produces the results as strings, NumberAdapter shows them, and a HistoryBean is
 * appended to mHistoryBeanList, which is written back whole through SPUtil. initData loads that
 * list first, and onActivityResult reloads it after HistoryActivity deletes entries, so a later
 * save does not bring deleted ones back.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.zalnovia.creator.R;

import flc.ast.BaseAc;
import flc.ast.adapter.NumberAdapter;
import flc.ast.bean.HistoryBean;
import flc.ast.databinding.ActivityRandomBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stark.common.basic.utils.SPUtil;

public class RandomActivity extends BaseAc<ActivityRandomBinding> {

    /**
     * Static and read while the screen is built and on every check, so it is set before this
     * activity starts; with 0, each switch on it does nothing.
     */
    public static int randomType;
    private List<String> mRandomNumList;
    private List<HistoryBean> mHistoryBeanList;
    /**
     * Toggled by the repeat icon; when true, results may repeat and the room check before
     * generation is skipped.
     */
    private boolean hasRepeat;
    private NumberAdapter mNumberAdapter;
    private GridLayoutManager mGridLayoutManager;

    @Override
    public int onCreate() {
        return R.layout.activity_random;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.container);
        hasRepeat = false;
        mRandomNumList = new ArrayList<>();
        mHistoryBeanList = new ArrayList<>();
        switch (randomType) {
            case 0:
                break;
            case 1:
                mDataBinding.tvRandomTitle.setText(R.string.random_number_title);
                mDataBinding.llRandomNumber.setVisibility(View.VISIBLE);
                mDataBinding.tvRandomCountTips.setText(R.string.number_count_tips);
                mDataBinding.etRandomMin.setText("1");
                mDataBinding.etRandomMin.setHint("0");
                mDataBinding.etRandomMax.setText("100");
                mDataBinding.etRandomMax.setHint("0");
                break;
            case 2:
                mDataBinding.tvRandomTitle.setText(R.string.random_letter_title);
                mDataBinding.llRandomNumber.setVisibility(View.GONE);
                mDataBinding.tvRandomCountTips.setText(R.string.letter_count_tips);
                mDataBinding.etRandomMin.setText("A");
                mDataBinding.etRandomMin.setHint("A");
                mDataBinding.etRandomMax.setText("Z");
                mDataBinding.etRandomMax.setHint("Z");
                break;
        }
        // Count starts at 1 in every mode. Only min and max get digitsKeyListener; the count field
        // is held to two characters by countTextWatcher.
        mDataBinding.etRandomCount.setText("1");
        mDataBinding.etRandomMin.setKeyListener(digitsKeyListener);
        mDataBinding.etRandomMax.setKeyListener(digitsKeyListener);
        mDataBinding.etRandomMin.addTextChangedListener(minTextWatcher);
        mDataBinding.etRandomMax.addTextChangedListener(maxTextWatcher);
        mDataBinding.etRandomCount.addTextChangedListener(countTextWatcher);
        mDataBinding.ivRandomBack.setOnClickListener(this);
        mDataBinding.ivRandomHistory.setOnClickListener(this);
        mDataBinding.ivRandomConfirm.setOnClickListener(this);
        mDataBinding.ivRandomRepeat.setOnClickListener(this);
        // Starts with one column; confirm sets the span count from the number of results.
        mGridLayoutManager = new GridLayoutManager(mContext, 1);
        mDataBinding.rvRandomList.setLayoutManager(mGridLayoutManager);
        mNumberAdapter = new NumberAdapter();
        mDataBinding.rvRandomList.setAdapter(mNumberAdapter);
        mNumberAdapter.selectMode = randomType;
        mNumberAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivRandomConfirm:
                String min = mDataBinding.etRandomMin.getText().toString();
                if (TextUtils.isEmpty(min)) {
                    //请输入最小值
                    ToastUtils.showShort(R.string.random_tips1);
                    return;
                }
                String max = mDataBinding.etRandomMax.getText().toString();
                if (TextUtils.isEmpty(max)) {
                    //请输入最大值
                    ToastUtils.showShort(R.string.random_tips2);
                    return;
                }
                String count = mDataBinding.etRandomCount.getText().toString();
                if (TextUtils.isEmpty(count)) {
                    //请输入随机个数
                    ToastUtils.showShort(R.string.random_tips3);
                    return;
                }
                // Rejects both "0" and counts such as "05", so any count that passes is at least
                // 1.
                if (count.startsWith("0")) {
                    //随机个数不能以0开头
                    ToastUtils.showShort(R.string.random_tips4);
                    return;
                }
                switch (randomType) {
                    case 0:
                        break;
                    case 1:
                        // Leading zeros are rejected in both bounds, so a bound of 0 itself cannot
                        // be used either.
                        if (min.startsWith("0")) {
                            //最小值不能以0开头
                            ToastUtils.showShort(R.string.random_tips5);
                            return;
                        }
                        if (max.startsWith("0")) {
                            //最大值不能以0开头
                            ToastUtils.showShort(R.string.random_tips6);
                            return;
                        }
                        // Number mode allows at most 12 results per run.
                        if (Integer.parseInt(count) > 12) {
                            ToastUtils.showShort(getString(R.string.random_tips10, 12));
                            return;
                        }
                        if (Long.parseLong(min) >= Long.parseLong(max)) {
                            ToastUtils.showShort(R.string.random_tips7);
                            return;
                        }
                        // Without repeats there must be room for count distinct values, checked as
                        // max - min >= count. For 1 to 100 with count 12, 99 >= 12 passes; for 1
                        // to 5 with count 5, 4 < 5 fails.
                        if (!hasRepeat) {
                            if (Long.parseLong(max) - Long.parseLong(min) < Integer.parseInt(count)) {
                                ToastUtils.showLong(R.string.random_tips8);
                                return;
                            }
                        }
                        mRandomNumList = getRandomNum(Long.parseLong(min), Long.parseLong(max), Integer.parseInt(count), hasRepeat);
                        // At most three columns, e.g. 12 numbers give 3 columns by 4 rows and 2
                        // numbers give 2 columns.
                        mGridLayoutManager.setSpanCount(Math.min(mRandomNumList.size(), 3));
                        break;
                    case 2:
                        // Each bound is a single capital letter because of the key listener and
                        // the watchers, so indexOf gives its position 0..25, e.g. A is 0 and Z is
                        // 25.
                        int min_index = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(min);
                        int max_index = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(max);
                        if (min_index >= max_index) {
                            ToastUtils.showShort(R.string.random_tips7);
                            return;
                        }
                        if (Integer.parseInt(count) > 26) {
                            ToastUtils.showShort(getString(R.string.random_tips10, 26));
                            return;
                        }
                        // Here the room check is max_index - min_index >= count - 1, because both
                        // end letters count: A to C (0 to 2) allows up to 3 distinct letters.
                        if (!hasRepeat) {
                            if (max_index - min_index < Integer.parseInt(count) - 1) {
                                ToastUtils.showLong(R.string.random_tips8);
                                return;
                            }
                        }
                        // A count of 26 skips getRandomNum and returns all indexes 0..25 in
                        // shuffled order, as decimal strings like those getRandomNum yields.
                        if (count.equals("26")) {
                            mRandomNumList = new ArrayList<>();
                            for (int i = 0; i < 26; i++) {
                                mRandomNumList.add(i + "");
                            }
                            Collections.shuffle(mRandomNumList);
                        } else {
                            mRandomNumList = getRandomNum(min_index, max_index, Integer.parseInt(count), hasRepeat);
                        }
                        // Letters use up to seven columns, e.g. 26 results give 7 columns and 4
                        // rows.
                        mGridLayoutManager.setSpanCount(Math.min(mRandomNumList.size(), 7));
                        break;
                }
                mDataBinding.ivRandomEmpty.setVisibility(View.GONE);
                // The adapter gets the number of results as displayMode along with the list
                // itself.
                mNumberAdapter.displayMode = mRandomNumList.size();
                mNumberAdapter.setList(mRandomNumList);

                String pattern = getString(R.string.data_name);
                //复用线程内按格式缓存的日期格式
                DateFormat dateFormat = TimeUtils.getSafeDateFormat(pattern);
                String date = dateFormat.format(new Date());
                // The entry keeps the raw min, max and count text, an empty fifth field, the
                // results and the mode; HistoryActivity filters on that mode.
                HistoryBean historyBean = new HistoryBean(date, min, max, count, "", mRandomNumList, randomType);
                mHistoryBeanList.add(historyBean);
                // The whole list, loaded in initData and holding entries of every mode, is
                // rewritten on each run, so it has to be current before this point.
                SPUtil.putObject(mContext, mHistoryBeanList, new TypeToken<List<HistoryBean>>() {
                }.getType());
                break;
            case R.id.ivRandomHistory:
                // Hands the mode over through the static field before starting; request code 100
                // is the one onActivityResult checks.
                HistoryActivity.historyType = randomType;
                startActivityForResult(new Intent(mContext, HistoryActivity.class), 100);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (randomType == 1) {
            // Only in number mode: a tap on any result copies the whole result list as its
            // toString text, such as "[3, 17, 42]", then shows a centred image toast.
            ClipboardUtils.copyText(mNumberAdapter.getData().toString());//复制
            ToastUtils toastUtils = new ToastUtils();
            toastUtils.gravity = Gravity.CENTER;
            toastUtils.xOffset = 0;
            toastUtils.yOffset = 0;
            toastUtils.imageResId = R.drawable.aayfz;
            toastUtils.showImage = true;
            ToastUtils.show(" ", Toast.LENGTH_LONG, toastUtils);
        }
    }

    @Override
    public void initData() {
        List<HistoryBean> historyBeanList = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
        }.getType());
        if (historyBeanList != null && historyBeanList.size() != 0) {
            mHistoryBeanList.addAll(historyBeanList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            // Cleared first because initData only appends to mHistoryBeanList.
            mHistoryBeanList.clear();
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRandomBack:
                finish();
                break;
            case R.id.ivRandomRepeat:
                hasRepeat = !hasRepeat;
                mDataBinding.ivRandomRepeat.setSelected(hasRepeat);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Draws values until count of them are collected. Each value is u0.c_2.b.q(max - min) plus
     * min, stored as a decimal string. When isRepeat is false, a value already in the list is
     * dropped and drawn again, so the loop ends only once count distinct values exist; this is why
     * the callers check the range first. A count of 0 or less returns an empty list.
     */
    public static List<String> getRandomNum(long min, long max, int count, boolean isRepeat) {
        List<String> newRandomList = new ArrayList<>();
        while (newRandomList.size() < count) {
            long temp = u0.c_2.b.q(max - min) + min;
            if (isRepeat) {
                newRandomList.add(temp + "");
            } else {
                if (newRandomList.contains(temp + "")) {
                    continue;
                }
                newRandomList.add(temp + "");
            }
        }
        return newRandomList;
    }

    /**
     * Limits the min field to five characters in number mode and one in letter mode. onTextChanged
     * keeps the latest text; when it is longer than the limit, afterTextChanged deletes the
     * character just before the cursor, puts the text back and moves the cursor to the limit, e.g.
     * typing a sixth digit at the end of "12345" removes that digit.
     */
    public TextWatcher minTextWatcher = new TextWatcher() {
        public CharSequence lastMinText;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            lastMinText = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            int max = 0;
            switch (randomType) {
                case 1:
                    max = 5;
                    break;
                case 2:
                    max = 1;
                    break;
            }
            int selectionStart = mDataBinding.etRandomMin.getSelectionStart();
            int selectionEnd = mDataBinding.etRandomMin.getSelectionEnd();
            // setText below runs this watcher again, but by then the text is back within the
            // limit, so the trimming happens only once.
            if (lastMinText.length() > max) {
                s.delete(selectionStart - 1, selectionEnd);
                mDataBinding.etRandomMin.setText(s);
                mDataBinding.etRandomMin.setSelection(max);
                ToastUtils.showShort(getString(R.string.random_tips9, max));
            }
        }
    };

    /**
     * Same limits and trimming as minTextWatcher, applied to the max field.
     */
    public TextWatcher maxTextWatcher = new TextWatcher() {
        public CharSequence lastMaxText;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            lastMaxText = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            int max = 0;
            switch (randomType) {
                case 1:
                    max = 5;
                    break;
                case 2:
                    max = 1;
                    break;
            }
            int selectionStart = mDataBinding.etRandomMax.getSelectionStart();
            int selectionEnd = mDataBinding.etRandomMax.getSelectionEnd();
            if (lastMaxText.length() > max) {
                s.delete(selectionStart - 1, selectionEnd);
                mDataBinding.etRandomMax.setText(s);
                mDataBinding.etRandomMax.setSelection(max);
                ToastUtils.showShort(getString(R.string.random_tips9, max));
            }
        }
    };

    /**
     * Keeps the count field to two characters in every mode, trimmed the same way; two digits
     * cover the caps of 12 and 26.
     */
    public TextWatcher countTextWatcher = new TextWatcher() {
        public CharSequence lastCountText;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            lastCountText = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            int selectionStart = mDataBinding.etRandomCount.getSelectionStart();
            int selectionEnd = mDataBinding.etRandomCount.getSelectionEnd();
            if (lastCountText.length() > 2) {
                s.delete(selectionStart - 1, selectionEnd);
                mDataBinding.etRandomCount.setText(s);
                mDataBinding.etRandomCount.setSelection(2);
                ToastUtils.showShort(getString(R.string.random_tips9, 2));
            }
        }
    };

    /**
     * Used by the min and max fields. Number mode accepts only digits and uses the number
     * keyboard; letter mode accepts only capital A to Z with a text keyboard, which lets the
     * letter bounds be looked up with indexOf.
     */
    public DigitsKeyListener digitsKeyListener = new DigitsKeyListener(Locale.CHINESE) {
        @Override
        public char[] getAcceptedChars() {
            char[] data = null;
            switch (randomType) {
                case 0:
                    break;
                case 1:
                    data = "0123456789".toCharArray();
                    break;
                case 2:
                    data = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
                    break;
            }
            return data;
        }

        @Override
        public int getInputType() {
            int inputType = 0;
            switch (randomType) {
                case 0:
                    break;
                case 1:
                    inputType = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 2:
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
            }
            return inputType;
        }
    };

}
