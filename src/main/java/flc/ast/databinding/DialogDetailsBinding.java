/*
 * Exposes the views of the details dialog as final fields, each set once by the constructor: the
 * cancel, copy and delete images and a RecyclerView. The binding component, root view and local
 * field count go unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetailsCancel;

  @NonNull
  public final ImageView ivDetailsCopy;

  @NonNull
  public final ImageView ivDetailsDelete;

  @NonNull
  public final RecyclerView rvDetails;

  public DialogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetailsCancel, ImageView ivDetailsCopy, ImageView ivDetailsDelete,
      RecyclerView rvDetails) {
    // The parent constructor must finish before the final fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsCancel = ivDetailsCancel;
    this.ivDetailsCopy = ivDetailsCopy;
    this.ivDetailsDelete = ivDetailsDelete;
    this.rvDetails = rvDetails;
  }
}
