/*
 * Base binding for one number tile. Its constructor takes the background image, frame and text
 * view, but it stores none of them and only initializes ViewDataBinding. NumberAdapter reaches
 * these views by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemNumberBinding extends ViewDataBinding {
  public ItemNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNumberBg, FrameLayout llNumberBg, TextView tvNumberContent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
