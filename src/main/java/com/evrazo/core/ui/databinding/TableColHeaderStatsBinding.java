/*
 * Holds the bindable inputs of the table_col_header_stats layout: a ColumnHeader item, background
 * and text colour ids, a click listener and a sort state. Subclasses implement every setter, while
 * each getter returns its field. The static inflate and bind methods build or attach an instance
 * for that layout, with each overload lacking a component passing DataBindingUtil's default
 * component on.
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
 * Base for a stats table column header: title, colours, sort state and click listener.
 */
public abstract class TableColHeaderStatsBinding extends ViewDataBinding {

    @Bindable
    protected com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader mItem;

    @Bindable
    protected java.lang.Integer mBackgroundColorId;

    /**
     * This field holds the ObservableField holder rather than a SortState, so a null holder
     * differs from a holder whose value is null, and the value can change without a new
     * setSortState call.
     */
    @Bindable
    protected androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> mSortState;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Like the background colour id, a boxed Integer that stays null until set.
     */
    @Bindable
    protected java.lang.Integer mTextColorId;

    protected TableColHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader item);

    @Nullable
    public com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader getItem() {
        return mItem;
    }

    public abstract void setBackgroundColorId(@Nullable java.lang.Integer backgroundColorId);

    @Nullable
    public java.lang.Integer getBackgroundColorId() {
        return mBackgroundColorId;
    }

    public abstract void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState);

    @Nullable
    public androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> getSortState() {
        return mSortState;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setTextColorId(@Nullable java.lang.Integer textColorId);

    @Nullable
    public java.lang.Integer getTextColorId() {
        return mTextColorId;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept for callers that pass their own binding component; the three-argument overload supplies
     * the default.
     */
    @NonNull
    @Deprecated
    public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the caller to attach the root view.
     */
    @NonNull
    public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static TableColHeaderStatsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableColHeaderStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TableColHeaderStatsBinding)bind(component, view, R.layout.table_col_header_stats);
    }
}
