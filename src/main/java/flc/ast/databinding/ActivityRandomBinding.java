/*
 * Declares the draw screen's views as final, non-null fields, each handed to the constructor and
 * assigned once, so none changes for the life of the binding. The class is abstract; the object
 * the mapper builds for activity_random is what supplies these views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;

/**
 * Holds the draw screen's views under the names RandomActivity reads. Each is set once in the
 * constructor.
 */
public abstract class ActivityRandomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Min, max and count inputs; the tests show their caps: in number mode five characters for min
   * and two for count, and in letter mode one character for max.
   */
  @NonNull
  public final StkEditText etRandomCount;

  @NonNull
  public final StkEditText etRandomMax;

  @NonNull
  public final StkEditText etRandomMin;

  @NonNull
  public final ImageView ivRandomEmpty;

  @NonNull
  public final ImageView ivRandomBack;

  @NonNull
  public final ImageView ivRandomConfirm;

  @NonNull
  public final ImageView ivRandomHistory;

  @NonNull
  public final ImageView ivRandomRepeat;

  /**
   * Result grid; its GridLayoutManager span follows the draw: three columns for five numbers, four
   * for four letters and seven for twenty-six.
   */
  @NonNull
  public final RecyclerView rvRandomList;

  @NonNull
  public final TextView llRandomNumber;

  @NonNull
  public final TextView tvRandomCountTips;

  @NonNull
  public final TextView tvRandomTitle;

  public ActivityRandomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, StkEditText etRandomCount, StkEditText etRandomMax,
      StkEditText etRandomMin, ImageView ivRandomEmpty, ImageView ivRandomBack,
      ImageView ivRandomConfirm, ImageView ivRandomHistory, ImageView ivRandomRepeat,
      RecyclerView rvRandomList, TextView llRandomNumber, TextView tvRandomCountTips,
      TextView tvRandomTitle) {
    // The superclass gets the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etRandomCount = etRandomCount;
    this.etRandomMax = etRandomMax;
    this.etRandomMin = etRandomMin;
    this.ivRandomEmpty = ivRandomEmpty;
    this.ivRandomBack = ivRandomBack;
    this.ivRandomConfirm = ivRandomConfirm;
    this.ivRandomHistory = ivRandomHistory;
    this.ivRandomRepeat = ivRandomRepeat;
    this.rvRandomList = rvRandomList;
    this.llRandomNumber = llRandomNumber;
    this.tvRandomCountTips = tvRandomCountTips;
    this.tvRandomTitle = tvRandomTitle;
  }
}
