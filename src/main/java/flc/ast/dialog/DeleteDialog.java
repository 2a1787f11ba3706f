/*
 * Builds on BaseSmartDialog with the dialog_delete layout and wires both buttons of its binding to
 * onClick in initView.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalnovia.creator.R;

import flc.ast.databinding.DialogDeleteBinding;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Asks before the whole history is deleted. Confirm closes the dialog and tells the listener.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteBinding> implements View.OnClickListener {

    /**
     * Optional; when it is unset, confirming only closes the dialog.
     */
    private DeleteListener listener;

    public interface DeleteListener {
        void onConfirm(int statusBarHeight);
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    public void initView(View rootView) {
        mDataBinding.ivDeleteCancel.setOnClickListener(this);
        mDataBinding.ivDeleteConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so cancel and confirm both close the dialog; only confirm, with a
        // listener set, reaches onConfirm, which always receives 0.
        dismiss();
        if (v.getId() == R.id.ivDeleteConfirm && listener != null) {
            listener.onConfirm(0);
        }
    }
}
