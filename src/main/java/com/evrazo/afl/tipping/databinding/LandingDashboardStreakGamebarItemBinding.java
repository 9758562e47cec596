/*
 * Declares the bindable StreakGamebar holder for the landing_dashboard_streak_gamebar_item layout,
 * with static factories for inflating that layout or binding an existing view of it. The short
 * overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take an explicit
 * component, and those call ViewDataBinding.inflateInternal or bind with this layout id. Setting
 * the model and updating views is left to the concrete subclass.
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
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar;

public abstract class LandingDashboardStreakGamebarItemBinding extends ViewDataBinding {

  /**
   * The current streak model; it stays null until setGamebar is called, and the binding pass reads
   * it.
   */
  @Bindable
  protected StreakGamebar mGamebar;

  protected LandingDashboardStreakGamebarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; a null gamebar is accepted.
   */
  public abstract void setGamebar(@Nullable StreakGamebar gamebar);

  @Nullable
  public StreakGamebar getGamebar() {
    return mGamebar;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static LandingDashboardStreakGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardStreakGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LandingDashboardStreakGamebarItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_streak_gamebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingDashboardStreakGamebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardStreakGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardStreakGamebarItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_streak_gamebar_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static LandingDashboardStreakGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardStreakGamebarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding type.
    return (LandingDashboardStreakGamebarItemBinding)bind(component, view, R.layout.landing_dashboard_streak_gamebar_item);
  }
}
