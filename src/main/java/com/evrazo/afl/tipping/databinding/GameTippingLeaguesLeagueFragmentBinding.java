/*
 * Declares the typed binding for the league screen layout: the app bar, progress bar, tab strip,
 * toolbar and view pager are exposed as non-null fields, and one LeagueViewModel is held as a
 * bindable variable. Callers get an instance in one of two ways: the inflate overloads build views
 * from R.layout.game_tipping_leagues_league_fragment, and bind wraps views already inflated from
 * that layout. setViewModel is abstract, so a subclass decides how the model's values reach the
 * views.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class GameTippingLeaguesLeagueFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it is null until a model is
   * set, and the subclass must cope with that null.
   */
  @Bindable
  protected LeagueViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are the subclass's already mapped views, stored here so callers can reach
   * them directly.
   */
  protected GameTippingLeaguesLeagueFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar progress, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LeagueViewModel viewModel);

  @Nullable
  public LeagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated root is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one; the
   * view passed in is expected to be that layout's root.
   */
  public static GameTippingLeaguesLeagueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingLeaguesLeagueFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_league_fragment);
  }
}
