/*
 * Abstract data binding for the league ladder fragment layout, holding its app bar, swipe-refresh
 * container and table view plus a bindable LeagueLadderViewModel. Every inflate and bind factory
 * resolves to the same layout resource, either inflating it fresh or attaching to an existing
 * view, and the data binding runtime supplies the concrete subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrencoskun.tableview.TableView;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingLeaguesLeagueLadderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TableView tableView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, or null before it is
   * set.
   */
  @Bindable
  protected LeagueLadderViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the observable slots
   * in the base class.
   */
  protected GameTippingLeaguesLeagueLadderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SwipeRefreshLayout swipeRefresh,
      TableView tableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
    this.tableView = tableView;
  }

  public abstract void setViewModel(@Nullable LeagueLadderViewModel viewModel);

  @Nullable
  public LeagueLadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static GameTippingLeaguesLeagueLadderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueLadderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout resource.
    return (GameTippingLeaguesLeagueLadderFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_fragment);
  }
}
