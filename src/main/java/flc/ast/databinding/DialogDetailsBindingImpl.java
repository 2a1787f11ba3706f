/*
 * Binds the details dialog layout, whose root is an StkLinearLayout. A static map assigns four
 * view ids to slots 1 to 4, mapBindings fills a five-entry array from the root, and the private
 * constructor casts each slot to its view type for the parent. With no variables or observed
 * fields, executeBindings only clears the flag that invalidateAll sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovia.creator.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogDetailsBindingImpl extends DialogDetailsBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.ivDetailsCancel, 1);
    viewIdIndexMap.put(R.id.rvDetails, 2);
    viewIdIndexMap.put(R.id.ivDetailsDelete, 3);
    // The root in slot 0 plus these four ids give the array size of 5.
    viewIdIndexMap.put(R.id.ivDetailsCopy, 4);
  }

  public DialogDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, null, viewIdIndexMap));
  }

  private DialogDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: cancel from slot 1, copy
    // from slot 4, delete from slot 3, then the list from slot 2.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[3], (RecyclerView) bindings[2]);
    ((StkLinearLayout) bindings[0]).setTag(null);
    // setRootTag stores this binding on the root view, so the binding can be looked up from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written only while holding this object's lock.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and reports it as handled, but stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions exist, so executing bindings just marks the binding as clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
