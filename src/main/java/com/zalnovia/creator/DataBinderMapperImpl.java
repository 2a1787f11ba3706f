/*
 * Turns a layout id into its binding object: getDataBinder matches the id against the eight
 * layouts the app binds and builds the matching BindingImpl over the given component and root
 * view. Any other id gives null, so callers must handle a layout that has no binding.
 */
package com.zalnovia.creator;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHistoryBindingImpl;
import flc.ast.databinding.ActivityMenuBindingImpl;
import flc.ast.databinding.ActivityRandomBindingImpl;
import flc.ast.databinding.DialogDeleteBindingImpl;
import flc.ast.databinding.DialogDetailsBindingImpl;
import flc.ast.databinding.DialogModifyBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemNumberBindingImpl;

/**
 * Maps each layout that has a binding to its BindingImpl, as the data-binding compiler's generated
 * mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The ids are R.layout constants, so each layout can sit in only one case; binding a new
        // layout means adding both its import and a case here.
        switch (layoutId) {
            case R.layout.activity_history:
                return new ActivityHistoryBindingImpl(component, view);
            case R.layout.activity_menu:
                return new ActivityMenuBindingImpl(component, view);
            case R.layout.activity_random:
                return new ActivityRandomBindingImpl(component, view);
            case R.layout.dialog_delete:
                return new DialogDeleteBindingImpl(component, view);
            case R.layout.dialog_details:
                return new DialogDetailsBindingImpl(component, view);
            case R.layout.dialog_modify:
                return new DialogModifyBindingImpl(component, view);
            case R.layout.item_history:
                return new ItemHistoryBindingImpl(component, view);
            case R.layout.item_number:
                return new ItemNumberBindingImpl(component, view);
            // A layout without a binding, or an id from elsewhere, falls through to null rather
            // than an error.
            default:
                return null;
        }
    }
}
