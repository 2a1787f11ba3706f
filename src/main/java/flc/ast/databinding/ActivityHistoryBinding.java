/*
 * Exposes the four views of the history screen as final fields. Each field is set once by the
 * constructor from views already found in the layout: the back and delete buttons, the no-data
 * image and the list. The binding component, root view and local field count go unchanged to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHistoryBack;

  @NonNull
  public final ImageView ivHistoryDelete;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvHistory;

  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHistoryBack, ImageView ivHistoryDelete, ImageView ivNoData,
      RecyclerView rvHistory) {
    // The parent must be initialized first. Only then can the final view fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistoryBack = ivHistoryBack;
    this.ivHistoryDelete = ivHistoryDelete;
    this.ivNoData = ivNoData;
    this.rvHistory = rvHistory;
  }
}
