/*
 * Declares the bindable NrlwTippingGamebar holder for the
 * landing_dashboard_nrlw_tipping_gamebar_item layout, along with static factories that inflate
 * that layout or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the two-argument forms fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass does the setting and view updates.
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
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar;

public abstract class LandingDashboardNrlwTippingGamebarItemBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setGamebar, and read by getGamebar and the binding pass; it is
   * null until a gamebar is set.
   */
  @Bindable
  protected NrlwTippingGamebar mGamebar;

  protected LandingDashboardNrlwTippingGamebarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind; null is allowed.
   */
  public abstract void setGamebar(@Nullable NrlwTippingGamebar gamebar);

  @Nullable
  public NrlwTippingGamebar getGamebar() {
    return mGamebar;
  }

  /**
   * Passes the default component, so the resulting binding uses the app-wide DataBindingComponent,
   * if any.
   */
  @NonNull
  public static LandingDashboardNrlwTippingGamebarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardNrlwTippingGamebarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is used for layout parameters, and the row is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LandingDashboardNrlwTippingGamebarItemBinding>inflateInternal(
        inflater, R.layout.landing_dashboard_nrlw_tipping_gamebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingDashboardNrlwTippingGamebarItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardNrlwTippingGamebarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardNrlwTippingGamebarItemBinding>inflateInternal(
        inflater, R.layout.landing_dashboard_nrlw_tipping_gamebar_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LandingDashboardNrlwTippingGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardNrlwTippingGamebarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from landing_dashboard_nrlw_tipping_gamebar_item, whose
    // binding class is this type.
    return (LandingDashboardNrlwTippingGamebarItemBinding)bind(component, view, R.layout.landing_dashboard_nrlw_tipping_gamebar_item);
  }
}
