/*
 * Declares the rankings fragment binding: the app bar, recycler view and swipe-refresh layout that
 * callers can reach, the bindable view-model field, and factory methods that inflate or bind the
 * fragment_rankings layout. Every factory ends in inflateInternal or the superclass bind with that
 * same layout id, and FragmentRankingsBindingImpl supplies setViewModel and the binding logic.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.ui.rankings.RankingsViewModel;

public abstract class FragmentRankingsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel and returned as-is by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected RankingsViewModel mViewModel;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount sizes the table of observed fields; the three views arrive already located
   * and cast by the subclass.
   */
  protected FragmentRankingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable RankingsViewModel viewModel);

  @Nullable
  public RankingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingsBinding>inflateInternal(inflater, com.selsario.afltipping.R.layout.fragment_rankings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, as the null and false in the
    // overload below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingsBinding>inflateInternal(inflater, com.selsario.afltipping.R.layout.fragment_rankings, null, false, component);
  }

  public static FragmentRankingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that view came from
    // fragment_rankings.
    return (FragmentRankingsBinding)bind(component, view, com.selsario.afltipping.R.layout.fragment_rankings);
  }
}
