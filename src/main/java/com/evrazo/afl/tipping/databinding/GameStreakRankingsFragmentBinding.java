/*
 * Declares the streak rankings screen's app bar, list, swipe-to-refresh layout and toolbar, its
 * StreakRankingsViewModel variable, and the static ways to get the binding. The inflate overloads
 * pass this layout's id to inflateInternal, either under a parent or detached. The bind overloads
 * cast the library's result for an existing view. The view model is stored by the subclass's
 * setViewModel and read back through getViewModel, while the four views are fixed once in the
 * constructor.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.game_streak_rankings_fragment: the streak rankings list and the StreakRankingsViewModel variable.
 */
public abstract class GameStreakRankingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * List view of the screen; this class only assigns it and sets neither an adapter nor a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh layout of the screen; assigned once, with no listener set here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns the last value set.
   */
  @Bindable
  protected StreakRankingsViewModel mViewModel;

  /**
   * Receives the four views already located; the local field count is passed on for observed
   * fields.
   */
  protected GameStreakRankingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StreakRankingsViewModel viewModel);

  @Nullable
  public StreakRankingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static GameStreakRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the parent only supplies layout parameters for the inflated root.
   */
  @NonNull
  @Deprecated
  public static GameStreakRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsFragmentBinding>inflateInternal(inflater, R.layout.game_streak_rankings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to attach the root.
   */
  @NonNull
  public static GameStreakRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsFragmentBinding>inflateInternal(inflater, R.layout.game_streak_rankings_fragment, null, false, component);
  }

  public static GameStreakRankingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the library binds for this layout id to this type.
   */
  @Deprecated
  public static GameStreakRankingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakRankingsFragmentBinding)bind(component, view, R.layout.game_streak_rankings_fragment);
  }
}
