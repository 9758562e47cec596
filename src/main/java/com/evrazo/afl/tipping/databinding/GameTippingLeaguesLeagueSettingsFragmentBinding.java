/*
 * Declares the data binding for the league settings fragment layout. It exposes the app bar, the
 * private and public privacy radio buttons, the scroll view and the swipe-refresh layout, and
 * holds a LeagueSettingsViewModel that implementations apply through setViewModel. Every static
 * inflate and bind overload resolves to the game_tipping_leagues_league_settings_fragment layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingLeaguesLeagueSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton radioPrivacyPrivate;

  @NonNull
  public final RadioButton radioPrivacyPublic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected LeagueSettingsViewModel mViewModel;

  protected GameTippingLeaguesLeagueSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RadioButton radioPrivacyPrivate,
      RadioButton radioPrivacyPublic, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh) {
    // The local field count tells the base class how many observables this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPrivacyPrivate = radioPrivacyPrivate;
    this.radioPrivacyPublic = radioPrivacyPublic;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable LeagueSettingsViewModel viewModel);

  @Nullable
  public LeagueSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<GameTippingLeaguesLeagueSettingsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false leaves the inflated view without a parent, for the caller to
    // attach.
    return ViewDataBinding.<GameTippingLeaguesLeagueSettingsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_settings_fragment, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated game_tipping_leagues_league_settings_fragment
    // layout, since the result is cast to this binding type.
    return (GameTippingLeaguesLeagueSettingsFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_league_settings_fragment);
  }
}
