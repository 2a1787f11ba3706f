/*
 * Shows the stored history entries of one type, chosen by the static historyType, and lets the
 * user view one entry or delete them all. initData reads the whole stored HistoryBean list, keeps
 * only entries whose type matches historyType, and hands them to HistoryAdapter, showing the empty
 * image instead when none remain. Tapping a row opens DetailsDialog with that entry's results and
 * type. The delete icon opens DeleteDialog, whose confirm rewrites the stored list without this
 * type and sets RESULT_OK. Because historyType is static, the caller sets it before starting this
 * screen, as RandomActivity does.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.zalnovia.creator.R;

import flc.ast.BaseAc;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.bean.HistoryBean;
import flc.ast.databinding.ActivityHistoryBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.DetailsDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

public class HistoryActivity extends BaseAc<ActivityHistoryBinding> {

    /**
     * Static, and read only in initData and in the delete confirm; RandomActivity copies its own
     * randomType here before opening this screen.
     */
    public static int historyType;
    /**
     * The screen's filtered copy of the stored list; initData fills it and hands it to the
     * adapter, and the delete confirm clears it.
     */
    private List<HistoryBean> mHistoryBeanList;
    public HistoryAdapter mHistoryAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mHistoryBeanList = new ArrayList<>();
        mDataBinding.ivHistoryBack.setOnClickListener(this);
        mDataBinding.ivHistoryDelete.setOnClickListener(this);
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mHistoryAdapter = new HistoryAdapter();
        mDataBinding.rvHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivHistoryDelete) {
            // With nothing shown there is nothing to delete, so only a toast appears and no dialog
            // opens.
            if (mHistoryAdapter.getData().size() == 0) {
                ToastUtils.showShort(R.string.delete_tips2);
                return;
            }
            DeleteDialog dialog = new DeleteDialog(mContext);
            dialog.setListener(new DeleteDialog.DeleteListener() {
                @Override
                public void onConfirm(int statusBarHeight) {
                    // Uses the same type key as initData and RandomActivity. The stored list holds
                    // entries of every type, so only the ones of historyType shown here are removed.
                    List<HistoryBean> historyBeanList = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
                    }.getType());
                    for (int i = 0; i < historyBeanList.size(); i++) {
                        if (historyBeanList.get(i).getType() == historyType) {
                            historyBeanList.remove(i);
                            // Same step-back as in initData, so neighbouring entries of this type
                            // are all removed.
                            i--;
                        }
                    }
                    SPUtil.putObject(mContext, historyBeanList, new TypeToken<List<HistoryBean>>() {
                    }.getType());
                    mHistoryBeanList.clear();
                    mHistoryAdapter.setList(mHistoryBeanList);
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvHistory.setVisibility(View.GONE);
                    // Tells RandomActivity's onActivityResult to reload its in-memory list, which
                    // would otherwise still hold the deleted entries and write them back on its
                    // next save.
                    setResult(RESULT_OK);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        DetailsDialog dialog = new DetailsDialog(mContext);
        dialog.setListener(new DetailsDeleteListener(this, position) {
            @Override
            public void onCopy() {

            }

            @Override
            public void onShare() {

            }
        });
        // The dialog gets the clicked entry's results and type, read from the adapter's current
        // data at that position.
        dialog.setCurrentResultList(mHistoryAdapter.getItem(position).getResultList());
        dialog.setCurrentType(mHistoryAdapter.getItem(position).getType());
        dialog.show();
    }

    @Override
    public void initData() {
        List<HistoryBean> historyBeanList = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
        }.getType());
        // A missing or empty stored list leaves the screen list empty, which the check below turns
        // into the empty image.
        if (historyBeanList != null && historyBeanList.size() != 0) {
            mHistoryBeanList.addAll(historyBeanList);
        }
        // Drops each entry of another type in place; i is stepped back after a removal so the
        // element that shifts into slot i is not skipped. For example, with types [1, 2, 2, 1] and
        // historyType 1, slot 1 is removed twice in turn and [1, 1] remains.
        for (int i = 0; i < mHistoryBeanList.size(); i++) {
            if (mHistoryBeanList.get(i).getType() != historyType) {
                mHistoryBeanList.remove(i);
                i--;
            }
        }

        if (mHistoryBeanList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvHistory.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvHistory.setVisibility(View.VISIBLE);
        }
        mHistoryAdapter.setList(mHistoryBeanList);
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen; every other click goes to BaseAc's handling.
        if (v.getId() == R.id.ivHistoryBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    /**
     * The details dialog's listener for one row: the screen and the row's position, which the
     * dialog's delete removes.
     */
    public abstract static class DetailsDeleteListener implements DetailsDialog.DetailsListener {
        public final HistoryActivity activity;
        public final int position;

        public DetailsDeleteListener(HistoryActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }
    }
}
