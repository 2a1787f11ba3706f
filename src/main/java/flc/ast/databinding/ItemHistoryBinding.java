/*
 * Base binding for one history row. The constructor receives the row's root layout and five text
 * views, and it keeps only the root layout as a field. HistoryAdapter fills the text views by
 * looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvHistoryCount, TextView tvHistoryDate,
      TextView tvHistoryIndex, TextView tvHistoryInterval, TextView tvHistoryResult) {
    // The parent constructor runs first; only rootLayout is assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
