/*
 * Binds the menu screen layout, whose root is a ScrollView. A static map assigns slots to four
 * view ids, mapBindings fills a five-entry array from the root, and the private constructor casts
 * each slot to its view type for the parent. There are no variables or observed fields, so
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnovia.creator.R;

import flc.ast.view.LuckyMonkeyPanelView;

public class ActivityMenuBindingImpl extends ActivityMenuBinding {

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public static final SparseIntArray viewIdIndexMap;

  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.ivMenuBack, 1);
    viewIdIndexMap.put(R.id.lucky_panel, 2);
    viewIdIndexMap.put(R.id.ivAction, 3);
    // The id container5 fills slot 4, which the constructor passes on as the container layout.
    // Slot 0 is the root, which makes the array size 5.
    viewIdIndexMap.put(R.id.container5, 4);
  }

  public ActivityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, null, viewIdIndexMap));
  }

  private ActivityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: slots 4, 3, 1 and 2
    // become container, action, back and panel. A view of the wrong type in any slot fails this
    // cast.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[1], (LuckyMonkeyPanelView) bindings[2]);
    ((ScrollView) bindings[0]).setTag(null);
    // setRootTag records this binding on the root view, so the binding can be looked up from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The dirty flag is always accessed while holding this object's lock.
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
    // No variables or observed fields are bound, so a rebind only marks the binding as clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
