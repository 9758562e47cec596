/*
 * Exposes the views of the leagues screen layout as final fields: app bar, list, swipe-to-refresh
 * container and toolbar. It also holds the LeaguesViewModel that a concrete subclass binds into
 * those views. The static inflate overloads build an instance from game_tipping_leagues_fragment
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking overloads, which do the actual work.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingLeaguesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called; the subclass reads this field on each rebind, and
   * getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected LeaguesViewModel mViewModel;

  protected GameTippingLeaguesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar) {
    // The local field count tells the base class how many observable sources it must track, so it
    // must match what the subclass registers; the four views are assigned once here and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LeaguesViewModel viewModel);

  @Nullable
  public LeaguesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout parameters.
    return ViewDataBinding.<GameTippingLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_fragment, null, false, component);
  }

  public static GameTippingLeaguesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from game_tipping_leagues_fragment.
    return (GameTippingLeaguesFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_fragment);
  }
}
