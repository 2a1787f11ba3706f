/*
 * Binds the random-draw screen layout, whose root is a NestedScrollView. A static map assigns
 * slots 1 to 13 to the screen's views: the back and history buttons, the title and tip texts, the
 * min, max and count inputs, the repeat, no-data and confirm images, the list and a container.
 * mapBindings fills a fourteen-entry array from the root. The constructor hands those views to the
 * parent in its parameter order. No variables or observed fields exist, so the dirty-flag cycle is
 * the only state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovia.creator.R;

import stark.common.basic.view.StkEditText;

public class ActivityRandomBindingImpl extends ActivityRandomBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    // Thirteen ids plus the root in slot 0 give the array size of 14 passed to mapBindings.
    viewIdIndexMap.put(R.id.ivRandomBack, 1);
    viewIdIndexMap.put(R.id.ivRandomHistory, 2);
    viewIdIndexMap.put(R.id.tvRandomTitle, 3);
    viewIdIndexMap.put(R.id.tvNumberTips, 4);
    viewIdIndexMap.put(R.id.etRandomMin, 5);
    viewIdIndexMap.put(R.id.etRandomMax, 6);
    viewIdIndexMap.put(R.id.tvRandomCountTips, 7);
    viewIdIndexMap.put(R.id.etRandomCount, 8);
    viewIdIndexMap.put(R.id.ivRandomRepeat, 9);
    viewIdIndexMap.put(R.id.ivNoData, 10);
    viewIdIndexMap.put(R.id.ivRandomConfirm, 11);
    viewIdIndexMap.put(R.id.rvRandom, 12);
    // The id container5 takes the last slot, 13, yet the constructor passes it first.
    viewIdIndexMap.put(R.id.container5, 13);
  }

  public ActivityRandomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 14, null, viewIdIndexMap));
  }

  private ActivityRandomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: 13, 8, 6, 5, 10, 1, 11,
    // 2, 9, 12, 4, 7, 3. This puts the count input (8) before max (6) and min (5). Reordering the
    // slot map without matching this list would hand the wrong views to the parent.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[13], (StkEditText) bindings[8], (StkEditText) bindings[6], (StkEditText) bindings[5], (ImageView) bindings[10], (ImageView) bindings[1], (ImageView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[9], (RecyclerView) bindings[12], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[3]);
    ((NestedScrollView) bindings[0]).setTag(null);
    // After the root tag is cleared, setRootTag stores this binding on the root view so it can be
    // retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The dirty flag is read and written only while holding this object's lock.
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
