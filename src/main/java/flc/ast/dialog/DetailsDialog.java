/*
 * Shows a list of number strings in a grid dialog with close, copy and delete actions. Callers set
 * the result list, the type and the listener before the view is built, because initView reads
 * mResultList and mType to size the grid and configure NumberAdapter. Delete removes the entry
 * from the history activity's adapter, rewrites the stored history for the current
 * HistoryActivity.historyType through SPUtil, and reports RESULT_OK to that activity.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalnovia.creator.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.activity.HistoryLoadType;
import flc.ast.activity.HistorySaveType;
import flc.ast.adapter.NumberAdapter;
import flc.ast.bean.HistoryBean;
import flc.ast.databinding.DialogDetailsBinding;

import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class DetailsDialog extends BaseSmartDialog<DialogDetailsBinding> implements View.OnClickListener {

    private NumberAdapter mNumberAdapter;
    private List<String> mResultList;
    private DetailsListener listener;
    /**
     * Sets the grid width in initView: 1 allows up to 3 columns, 2 allows up to 7, and any other
     * value keeps a single column; the value is also copied into the adapter's selectMode.
     */
    private int mType;

    public interface DetailsListener {
        void onCopy();

        void onShare();
    }

    public void setListener(DetailsListener listener) {
        this.listener = listener;
    }

    public void setCurrentResultList(List<String> resultList) {
        mResultList = resultList;
    }

    public void setCurrentType(int type) {
        mType = type;
    }

    public DetailsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_details;
    }

    @Override
    public void initView(View rootView) {
        mDataBinding.ivDetailsCancel.setOnClickListener(this);
        mDataBinding.ivDetailsDelete.setOnClickListener(this);
        mDataBinding.ivDetailsCopy.setOnClickListener(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        mDataBinding.rvDetails.setLayoutManager(gridLayoutManager);
        mNumberAdapter = new NumberAdapter();
        mDataBinding.rvDetails.setAdapter(mNumberAdapter);
        mNumberAdapter.selectMode = mType;
        if (mType == 1) {
            // Span count is capped by the list size, so a type-2 list of 4 items gets 4 columns
            // and one of 10 items gets 7.
            gridLayoutManager.setSpanCount(Math.min(mResultList.size(), 3));
        }else if (mType == 2){
            gridLayoutManager.setSpanCount(Math.min(mResultList.size(), 7));
        }
        // The adapter's displayMode receives the item count, not a mode constant.
        mNumberAdapter.displayMode = mResultList.size();
        mNumberAdapter.setList(mResultList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDetailsCancel:
                dismiss();
                break;
            case R.id.ivDetailsCopy:
                // The copied text is the List's toString form, so items 1, 2 and 3 are copied as
                // [1, 2, 3], with brackets and comma separators.
                ClipboardUtils.copyText(mNumberAdapter.getData().toString());
                ToastUtils toastUtils = new ToastUtils();
                toastUtils.gravity = Gravity.CENTER;
                toastUtils.xOffset = 0;
                toastUtils.yOffset = 0;
                toastUtils.imageResId = R.drawable.aayfz;
                toastUtils.showImage = true;
                // The toast text is a single space and the image resource is shown centered, so
                // the image is the visible content.
                ToastUtils.show(" ", Toast.LENGTH_LONG, toastUtils);
                break;
            case R.id.ivDetailsDelete:
                dismiss();
                if (listener != null) {
                    // The cast requires the listener passed to setListener to be a
                    // HistoryActivity.DetailsDeleteListener, which supplies the activity and the
                    // adapter position to remove.
                    HistoryActivity.DetailsDeleteListener historyListener = (HistoryActivity.DetailsDeleteListener) this.listener;
                    historyListener.activity.mHistoryAdapter.removeAt(historyListener.position);
                    List<HistoryBean> historyBeanList = SPUtil.getObject(historyListener.activity.mContext, new HistoryLoadType(historyListener).getType());
                    //先删除 然后再重新添加 实现单个删除缓存数据的删除
                    for (int i = 0; i < historyBeanList.size(); i++) {
                        // The index steps back after each removal so the element shifted into slot
                        // i is checked too; two matches at 0 and 1 are both removed.
                        if (historyBeanList.get(i).getType() == HistoryActivity.historyType) {
                            historyBeanList.remove(i);
                            i--;
                        }
                    }
                    // The adapter no longer holds the deleted item, so appending all of its data
                    // rebuilds the current type's entries without that item and leaves other
                    // types' entries untouched.
                    historyBeanList.addAll(historyListener.activity.mHistoryAdapter.getData());
                    SPUtil.putObject(historyListener.activity.mContext, historyBeanList, new HistorySaveType(historyListener).getType());
                    ToastUtils.showShort(R.string.delete_success);
                    // When the last entry is gone, the empty-state image replaces the list.
                    if(historyListener.activity.mHistoryAdapter.getData().size()==0){
                        historyListener.activity.mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        historyListener.activity.mDataBinding.rvHistory.setVisibility(View.GONE);
                    }
                    // Activity中接收结果
                    // The caller learns of the deletion only through RESULT_OK. The intent carries
                    // no extras.
                    historyListener.activity.setResult(Activity.RESULT_OK, new Intent());
                }
                break;
        }
    }


}
