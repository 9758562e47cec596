/*
 * Holds a nullable text item and a nullable background colour id in bindable fields for the
 * table_cell_view_stats layout. Subclasses implement both setters, while the getters just return
 * the fields. The static inflate and bind methods build or attach an instance for that layout, and
 * each overload without a component passes DataBindingUtil's default component to its deprecated
 * twin.
 */
package com.evrazo.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.R;

/**
 * Base for a stats table cell: its text and background colour.
 */
public abstract class TableCellViewStatsBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.CharSequence mItem;

    /**
     * A boxed Integer, so the colour id can be null when none is set.
     */
    @Bindable
    protected java.lang.Integer mBackgroundColorId;

    protected TableCellViewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.CharSequence item);

    @Nullable
    public java.lang.CharSequence getItem() {
        return mItem;
    }

    public abstract void setBackgroundColorId(@Nullable java.lang.Integer backgroundColorId);

    @Nullable
    public java.lang.Integer getBackgroundColorId() {
        return mBackgroundColorId;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
     */
    @NonNull
    public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static TableCellViewStatsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TableCellViewStatsBinding)bind(component, view, R.layout.table_cell_view_stats);
    }
}
