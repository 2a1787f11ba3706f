/*
 * Declares the delete dialog's two buttons as final, non-null fields that the constructor sets
 * once, after passing the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the delete dialog's cancel and confirm buttons.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteCancel;

  @NonNull
  public final ImageView ivDeleteConfirm;

  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeleteCancel, ImageView ivDeleteConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteCancel = ivDeleteCancel;
    this.ivDeleteConfirm = ivDeleteConfirm;
  }
}
