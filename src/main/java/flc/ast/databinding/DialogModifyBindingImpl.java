/*
 * Binds the modify dialog layout, whose root is an StkLinearLayout. A static map assigns three
 * view ids to slots 1 to 3, mapBindings fills a four-entry array from the root, and the
 * constructor passes those views to the parent in its parameter order. No variables are bound, so
 * only the dirty flag changes.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnovia.creator.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public class DialogModifyBindingImpl extends DialogModifyBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.ivModifyCancel, 1);
    viewIdIndexMap.put(R.id.etModifyContent, 2);
    // Three ids plus the root in slot 0 give the array size of 4.
    viewIdIndexMap.put(R.id.ivModifyConfirm, 3);
  }

  public DialogModifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, null, viewIdIndexMap));
  }

  private DialogModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: the edit text from slot 2
    // comes first, then cancel from slot 1 and confirm from slot 3.
    super(bindingComponent, root, 0, (StkEditText) bindings[2], (ImageView) bindings[1], (ImageView) bindings[3]);
    ((StkLinearLayout) bindings[0]).setTag(null);
    // setRootTag records this binding on the root view so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The dirty flag is accessed only while holding this object's lock.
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
    // A rebind has nothing to apply here, so it only clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
