/*
 * Exposes the four text items of popup_menu_landing_layout as final fields. The binding is created
 * either by inflating that layout or by wrapping an already inflated one. It declares no
 * variables, so after inflate or bind a caller works with the views directly. Every factory ends
 * in ViewDataBinding, which picks the concrete subclass by layout id.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;

/**
 * Binding for R.layout.popup_menu_landing_layout: the dashboard menu items, wired by DashboardFragment.
 */
public abstract class PopupMenuLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHelp;

  @NonNull
  public final TextView itemLogout;

  @NonNull
  public final TextView itemMyAccount;

  @NonNull
  public final TextView itemPrizes;

  /**
   * The subclass passes the four TextViews in this order: help, logout, my account, prizes.
   */
  protected PopupMenuLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemHelp, TextView itemLogout, TextView itemMyAccount, TextView itemPrizes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHelp = itemHelp;
    this.itemLogout = itemLogout;
    this.itemMyAccount = itemMyAccount;
    this.itemPrizes = itemPrizes;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params for the
   * inflated view.
   */
  @NonNull
  public static PopupMenuLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMenuLandingLayoutBinding>inflateInternal(inflater, R.layout.popup_menu_landing_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is unattached.
   */
  @NonNull
  public static PopupMenuLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupMenuLandingLayoutBinding>inflateInternal(inflater, R.layout.popup_menu_landing_layout, null, false, component);
  }

  /**
   * The view should be the root of a popup_menu_landing_layout, since that layout id selects the
   * binding that is built.
   */
  public static PopupMenuLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMenuLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMenuLandingLayoutBinding)bind(component, view, R.layout.popup_menu_landing_layout);
  }
}
