/*
 * Declares the typed binding for the table column-header layout. It has five bindable variables,
 * each with an abstract setter and a plain getter: the header item, the text and background color
 * ids, the sort state and the click listener. It also has static inflate and bind factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.data.R;
import com.selsario.tdsfantasy.data.ui.table_view.DataBindingTableAdapter;

public abstract class TableSimpleColumnHeaderBinding extends ViewDataBinding {
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Held as an ObservableField, so changing the sort state inside the field can reach the binding
   * without calling setSortState again.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The third argument is how many observable fields the subclass tracks; the implementation
   * passes 1, for the sort state.
   */
  protected TableSimpleColumnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  @Nullable
  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated header is added to root; otherwise
    // root only supplies layout parameters, if given.
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, null, false, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper resolves the layout id; for this layout, a root whose tag does not match makes
    // DataBinderMapperImpl throw IllegalArgumentException.
    return (TableSimpleColumnHeaderBinding)bind(component, view, R.layout.table_simple_column_header);
  }
}
