/*
 * Binds one history row, whose root LinearLayout is also the rootLayout field. A static map
 * assigns the five text views to slots 1 to 5, mapBindings fills a six-entry array from the root,
 * and the constructor passes the views to the parent in its parameter order. With no variables or
 * observed fields, binding only moves the dirty flag from set to clear.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnovia.creator.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.tvHistoryIndex, 1);
    viewIdIndexMap.put(R.id.tvHistoryResult, 2);
    viewIdIndexMap.put(R.id.tvHistoryCount, 3);
    viewIdIndexMap.put(R.id.tvHistoryInterval, 4);
    // Five ids plus the root in slot 0 give the array size of 6.
    viewIdIndexMap.put(R.id.tvHistoryDate, 5);
  }

  public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, null, viewIdIndexMap));
  }

  private ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: root, count (3), date
    // (5), index (1), interval (4), result (2).
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
    // The root layout is slot 0, so clearing its tag here clears the root view's tag before
    // setRootTag stores this binding on it.
    rootLayout.setTag(null);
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
    // Nothing is bound, so executing bindings only marks the binding as clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
