/*
 * Abstract binding for the table_cell layout that exposes its container FrameLayout and icon
 * ImageView and holds a RoundMatchTip item, which a subclass applies to the views through setItem.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.table_cell, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.CompTip;

public abstract class TableCellBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  /**
   * Read through getItem; only a subclass writes it, inside setItem.
   */
  @Bindable
  protected CompTip.RoundMatchTip mItem;

  protected TableCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references arrive from the subclass, which maps them from the inflated layout, so
    // this class does no lookups.
    this.container = container;
    this.icon = icon;
  }

  public abstract void setItem(@Nullable CompTip.RoundMatchTip item);

  @Nullable
  public CompTip.RoundMatchTip getItem() {
    return mItem;
  }

  @NonNull
  public static TableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellBinding>inflateInternal(inflater, R.layout.table_cell, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<TableCellBinding>inflateInternal(inflater, R.layout.table_cell, null, false, component);
  }

  public static TableCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from table_cell; the cast relies on the binding
    // returned for that layout.
    return (TableCellBinding)bind(component, view, R.layout.table_cell);
  }
}
