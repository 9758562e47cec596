/*
 * Declares the data binding for the league tab layout. It has no bindable variables and exposes
 * only the tabItem TextView. Its inflate and bind overloads all resolve to
 * game_tipping_leagues_league_tab_layout, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class GameTippingLeaguesLeagueTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabItem;

  protected GameTippingLeaguesLeagueTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The TextView is supplied already cast by the concrete binding, which finds it in the mapped
    // views.
    this.tabItem = tabItem;
  }

  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the component overload's path, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueTabLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller adds to a
    // parent.
    return ViewDataBinding.<GameTippingLeaguesLeagueTabLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_tab_layout, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is game_tipping_leagues_league_tab_layout.
    return (GameTippingLeaguesLeagueTabLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_tab_layout);
  }
}
