/*
 * Declares the binding type for the rankings screen. Static inflate and bind factories tie
 * R.layout.game_tipping_rankings_fragment to this type, and a bindable RankingsViewModel field is
 * replaced through an abstract setter. The app bar, RecyclerView, SwipeRefreshLayout and Toolbar
 * are exposed as final fields filled in by the constructor, so callers use them directly instead
 * of looking them up by id.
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
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingRankingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public static GameTippingRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns its binding typed by the type argument.
    return ViewDataBinding.<GameTippingRankingsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_rankings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingRankingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<GameTippingRankingsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_rankings_fragment, null, false, component);
  }

  public static GameTippingRankingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingRankingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the rankings fragment layout.
    return (GameTippingRankingsFragmentBinding)bind(component, view, R.layout.game_tipping_rankings_fragment);
  }

  /**
   * Holds the view model the layout's expressions read; the subclass setter replaces it.
   */
  @Nullable
  @Bindable
  protected RankingsViewModel mViewModel;

  public RankingsViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RankingsViewModel viewModel);

  /**
   * Non-null, final references to views with ids in the layout, set once by the constructor and
   * never changed.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes in the views it found in the inflated layout, and this constructor stores
   * them after the base class is set up.
   */
  protected GameTippingRankingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }
}
