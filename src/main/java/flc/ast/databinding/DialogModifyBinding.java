/*
 * Exposes the views of the modify dialog as final fields, each set once by the constructor: an
 * StkEditText for the content plus cancel and confirm images. The binding component, root view and
 * local field count go unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogModifyBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etModifyContent;

  @NonNull
  public final ImageView ivModifyCancel;

  @NonNull
  public final ImageView ivModifyConfirm;

  public DialogModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etModifyContent, ImageView ivModifyCancel, ImageView ivModifyConfirm) {
    // The final fields can be assigned only after the parent constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etModifyContent = etModifyContent;
    this.ivModifyCancel = ivModifyCancel;
    this.ivModifyConfirm = ivModifyConfirm;
  }
}
