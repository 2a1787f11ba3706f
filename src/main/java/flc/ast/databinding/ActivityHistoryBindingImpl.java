/*
 * Binds the history screen layout. A static map gives each view id a slot, mapBindings fills a
 * five-entry array from the root, and the private constructor passes those slots to the parent in
 * its parameter order. The layout has no variables and no observed fields, so a rebind only clears
 * the dirty flag; the flag's cycle from invalidateAll to executeBindings is the only state kept.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovia.creator.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    // Slot 0 holds the root, so the ids take slots 1 to 4 and the array size passed to mapBindings
    // is 5.
    viewIdIndexMap.put(R.id.ivHistoryBack, 1);
    viewIdIndexMap.put(R.id.ivHistoryDelete, 2);
    viewIdIndexMap.put(R.id.rvHistory, 3);
    viewIdIndexMap.put(R.id.ivNoData, 4);
  }

  public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, null, viewIdIndexMap));
  }

  private ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: ivNoData comes from slot
    // 4 and is passed before rvHistory from slot 3.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4], (RecyclerView) bindings[3]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Once the root's tag is cleared, setRootTag stores this binding on the root view so it can be
    // found again from that view.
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
    // Returning false means no observed field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
