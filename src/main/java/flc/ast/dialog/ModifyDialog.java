/*
 * Lets the user edit a short text in a dialog, prefilled by setCurrentName, and passes the
 * non-empty result to a ModifyListener on confirm. A TextWatcher on the input cuts back any edit
 * that makes the text longer than 4 characters and shows a hint toast that names the limit.
 * setCurrentName must be called before the view is built, because initView copies currentContent
 * into the field.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.zalnovia.creator.R;

import flc.ast.databinding.DialogModifyBinding;

import java.util.IllegalFormatException;

import stark.common.basic.base.BaseSmartDialog;

public class ModifyDialog extends BaseSmartDialog<DialogModifyBinding> implements View.OnClickListener {

    private ModifyListener listener;

    private String currentContent;

    public interface ModifyListener {
        void onConfirm(String currentName);
    }

    public void setListener(ModifyListener listener) {
        this.listener = listener;
    }

    public void setCurrentName(String name) {
        currentContent = name;
    }

    public ModifyDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_modify;
    }

    @Override
    public void initView(View rootView) {
        mDataBinding.etModifyContent.setText(currentContent);
        mDataBinding.ivModifyCancel.setOnClickListener(this);
        mDataBinding.ivModifyConfirm.setOnClickListener(this);
        mDataBinding.etModifyContent.addTextChangedListener(new TextWatcher() {
            // Holds the text as of the latest onTextChanged; afterTextChanged checks the length of
            // this text rather than the length of the Editable.
            private CharSequence lastText;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectionStart = mDataBinding.etModifyContent.getSelectionStart();
                int selectionEnd = mDataBinding.etModifyContent.getSelectionEnd();
                if (lastText.length() > 4) {
                    // With a collapsed selection this deletes the one character before the cursor:
                    // after a fifth character is typed, the cursor is at 5 and range 4..5 is
                    // removed, leaving 4 characters.
                    s.delete(selectionStart - 1, selectionEnd);
                    mDataBinding.etModifyContent.setText(s);
                    // Places the cursor at the end of the 4-character text.
                    mDataBinding.etModifyContent.setSelection(4);
                    String tips = getContext().getString(R.string.random_tips9);
                    if (tips != null) {
                        try {
                            // The hint is formatted with the limit 4; if the format does not fit,
                            // the stack trace is printed and the unformatted string is shown.
                            tips = String.format(tips, 4);
                        } catch (IllegalFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    ToastUtils.show(tips, Toast.LENGTH_SHORT, ToastUtils.PLAIN_STYLE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivModifyCancel:
                dismiss();
                break;
            case R.id.ivModifyConfirm:
                String str = mDataBinding.etModifyContent.getText().toString();
                // Empty input keeps the dialog open and shows a hint instead of confirming.
                if (TextUtils.isEmpty(str)) {
                    ToastUtils.showShort(R.string.et_food_name_tips);
                    return;
                }
                // The dialog is dismissed before the callback, so the listener runs after the
                // dialog has closed.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(str);
                }
                break;
        }
    }

}
