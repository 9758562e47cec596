/*
 * Abstract binding for the table_row_header layout that exposes a container LinearLayout and a
 * userIcon CircleImageView from the circleimageview library. It holds a CompTip and a Boolean
 * showCurrent, which a subclass applies to the views through the abstract setters. Each inflate
 * and bind overload delegates to ViewDataBinding with R.layout.table_row_header, and those without
 * a component argument use DataBindingUtil's default component.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.CompTip;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TableRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CircleImageView userIcon;

  /**
   * Read through getCompTip; written only by the subclass in setCompTip.
   */
  @Bindable
  protected CompTip mCompTip;

  /**
   * Boxed, so null is a distinct value from false; how null is shown rests with the subclass.
   */
  @Bindable
  protected Boolean mShowCurrent;

  protected TableRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views arrive already mapped from the inflated layout by the subclass.
    this.container = container;
    this.userIcon = userIcon;
  }

  public abstract void setCompTip(@Nullable CompTip compTip);

  @Nullable
  public CompTip getCompTip() {
    return mCompTip;
  }

  public abstract void setShowCurrent(@Nullable Boolean value);

  @Nullable
  public Boolean getShowCurrent() {
    return mShowCurrent;
  }

  @NonNull
  public static TableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row header is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderBinding>inflateInternal(inflater, R.layout.table_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that add the row header themselves.
    return ViewDataBinding.<TableRowHeaderBinding>inflateInternal(inflater, R.layout.table_row_header, null, false, component);
  }

  public static TableRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableRowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_row_header for the cast to hold.
    return (TableRowHeaderBinding)bind(component, view, R.layout.table_row_header);
  }
}
