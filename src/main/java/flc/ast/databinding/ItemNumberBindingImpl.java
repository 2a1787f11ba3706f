/*
 * Binds an item layout whose root FrameLayout holds a FrameLayout, an ImageView and a TextView,
 * and hands those three views to the ItemNumberBinding base with no bound variables. The
 * constructor maps the views into a four-slot array by id, passes slots 1 to 3 to the base, and
 * then marks the binding dirty. executeBindings only clears the dirty flag, because this layout
 * has no expressions to evaluate.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnovia.creator.R;

public class ItemNumberBindingImpl extends ItemNumberBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // These numbers are slots in the array that mapBindings fills; slot 0 is the root view,
        // which is why the array size passed is 4.
        sViewsWithIds.put(R.id.llNumberBg, 1);
        sViewsWithIds.put(R.id.ivNumberBg, 2);
        sViewsWithIds.put(R.id.tvNumberContent, 3);
    }

    public ItemNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[3]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is the only flag here; any non-zero value makes hasPendingBindings
            // report true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
