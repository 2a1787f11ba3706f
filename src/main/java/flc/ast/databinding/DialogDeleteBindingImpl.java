/*
 * Binds the delete dialog layout, whose root is an StkLinearLayout. A static map puts the cancel
 * and confirm images in slots 1 and 2, and mapBindings fills a three-entry array from the root.
 * The constructor passes both images to the parent in slot order. The layout declares no
 * variables, so binding only moves the dirty flag from set to clear.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnovia.creator.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.ivDeleteCancel, 1);
    // Two ids plus the root in slot 0 give the array size of 3.
    viewIdIndexMap.put(R.id.ivDeleteConfirm, 2);
  }

  public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, null, viewIdIndexMap));
  }

  private DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Here slot order matches the parent's parameter order: cancel comes first, then confirm.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
    ((StkLinearLayout) bindings[0]).setTag(null);
    // setRootTag records this binding on the root view so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is accessed only while holding this object's lock.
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
    // A rebind has nothing to apply, so it only clears the dirty flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
