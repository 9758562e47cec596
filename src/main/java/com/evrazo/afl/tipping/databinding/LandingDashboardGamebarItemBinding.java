/*
 * Declares the binding type for a gamebar list item, which holds a single bindable TippingGamebar
 * and exposes no view fields. setGamebar is abstract and left to an implementation, while
 * getGamebar returns the stored field. Every static inflate and bind overload resolves to
 * R.layout.landing_dashboard_gamebar_item, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar;

public abstract class LandingDashboardGamebarItemBinding extends ViewDataBinding {
  /**
   * Read back by getGamebar; an implementation of setGamebar must store the value here.
   */
  @Bindable
  protected TippingGamebar mGamebar;

  protected LandingDashboardGamebarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed on unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGamebar(@Nullable TippingGamebar gamebar);

  @Nullable
  public TippingGamebar getGamebar() {
    return mGamebar;
  }

  @NonNull
  public static LandingDashboardGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardGamebarItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_gamebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingDashboardGamebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<LandingDashboardGamebarItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_gamebar_item, null, false, component);
  }

  public static LandingDashboardGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingDashboardGamebarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the gamebar item layout.
    return (LandingDashboardGamebarItemBinding)bind(component, view, R.layout.landing_dashboard_gamebar_item);
  }
}
