/*
 * Exposes the views of the menu screen as final fields, each set once by the constructor. The
 * fields are a container layout, an action image, a back image and a LuckyMonkeyPanelView. The
 * binding component, root view and local field count go unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.LuckyMonkeyPanelView;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivMenuBack;

  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;

  public ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, ImageView ivAction, ImageView ivMenuBack,
      LuckyMonkeyPanelView luckyPanel) {
    // The parent constructor runs before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.ivAction = ivAction;
    this.ivMenuBack = ivMenuBack;
    this.luckyPanel = luckyPanel;
  }
}
