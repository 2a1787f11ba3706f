// Stand-in for the data-binding runtime's DataBinderMapper: the app's generated
// <package>.DataBinderMapperImpl extends it and builds the binding of each of its layouts.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
