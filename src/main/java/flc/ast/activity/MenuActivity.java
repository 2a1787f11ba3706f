/*
 * Runs a spinning lucky panel over a list of text entries that the user can rename and that are
 * kept between visits. getContentData fills the panel from the stored string list, or from items 0
 * through 7 of the menu_list array when nothing is stored. onDestroy writes the panel's current
 * entries back, so names changed through ModifyDialog are kept. The action icon starts a spin by
 * setting the panel's running state and launching ScrollTask on a new thread, and a Timer sets the
 * stop slot three seconds later.
 */
package flc.ast.activity;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.zalnovia.creator.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMenuBinding;
import flc.ast.dialog.ModifyDialog;
import flc.ast.view.LuckyMonkeyPanelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import scroll.ScrollTask;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.view.StkTextView;

public class MenuActivity extends BaseAc<ActivityMenuBinding> {

    private List<String> mContentList;

    @Override
    public int onCreate() {
        return R.layout.activity_menu;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.containerLayout);
        mContentList = new ArrayList<>();
        mDataBinding.ivMenuBack.setOnClickListener(this);
        mDataBinding.ivAction.setOnClickListener(this);
        mDataBinding.luckyPanel.setListener(new LuckyMonkeyPanelView.OnResultClickListener() {
            @Override
            public void onResultClick(String name, StkTextView tv) {
                // Tapping an entry opens ModifyDialog prefilled with its text; on confirm the new
                // name is written straight into that entry's text view on the panel.
                ModifyDialog dialog = new ModifyDialog(mContext);
                dialog.setListener(new ModifyDialog.ModifyListener() {
                    @Override
                    public void onConfirm(String currentName) {
                        tv.setText(currentName);
                    }
                });
                dialog.setCurrentName(name);
                dialog.show();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAction) {
            //滚动
            if (!mDataBinding.luckyPanel.running) {
                // Ignored while running is true, so a second tap cannot start another ScrollTask
                // on the same panel. The fields are set before the thread starts: running on,
                // accelerating off, and intervalMillis at 150.
                LuckyMonkeyPanelView panel = mDataBinding.luckyPanel;
                panel.running = true;
                panel.accelerating = false;
                panel.intervalMillis = 150;
                new Thread(new ScrollTask(panel)).start();
                // After 3000 ms, this picks the stop slot and asks the panel to stop. nextInt(8)
                // gives 0..7, one slot for each of the eight default entries. The timer's thread
                // ends with this one task.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        panel.resultIndex = new Random().nextInt(8);
                        panel.accelerating = true;
                        timer.cancel();
                    }
                }, 3000);
            }
        }
    }

    private void getContentData() {
        List<String> storeContentBeanList = SPUtil.getObject(mContext, new TypeToken<List<String>>() {
        }.getType());
        // A null or empty stored list falls back to the defaults: array items 0 through 7 are
        // copied into mContentList and given to the panel.
        if (storeContentBeanList == null || storeContentBeanList.size() == 0) {
            //默认数据
            String[] strs = getResources().getStringArray(R.array.menu_list);
            mContentList.add(strs[0]);
            mContentList.add(strs[1]);
            mContentList.add(strs[2]);
            mContentList.add(strs[3]);
            mContentList.add(strs[4]);
            mContentList.add(strs[5]);
            mContentList.add(strs[6]);
            mContentList.add(strs[7]);
            mDataBinding.luckyPanel.setContentList(mContentList);
        } else {
            mDataBinding.luckyPanel.setContentList(storeContentBeanList);
        }
    }

    @Override
    public void initData() {
        getContentData();
    }

    @Override
    public void setStatusBar() {
        // Switches the status bar to dark text.
        StatusBarUtils.with(this).init();
        //状态栏字体深色亮色切换
        StatusBarUtils.setSystemStatusTextColor(true, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves after super.onDestroy, under the List<String> type key, which getContentData reads
        // back on the next visit.
        SPUtil.putObject(mContext, mDataBinding.luckyPanel.getAllContent(), new TypeToken<List<String>>() {
        }.getType());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivMenuBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }
}
