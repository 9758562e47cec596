/*
 * Abstract data-binding class for the league manage fragment layout. It keeps final references to
 * six views from that layout: an app bar, two copy buttons, an email field, a list and a
 * swipe-refresh container. It also holds one bindable view model. The constructor receives the
 * views from a subclass, setViewModel is left to that subclass, and static inflate and bind
 * methods create the binding from the layout resource or from an existing view.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class GameTippingLeaguesLeagueManageFragmentBinding extends ViewDataBinding {
  /**
   * Public final view fields are assigned once in the constructor, giving callers direct access
   * without view lookups.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView copyCodeButton;

  @NonNull
  public final TextView copyLinkButton;

  @NonNull
  public final TextInputEditText emails;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until a subclass assigns it through setViewModel.
   */
  @Bindable
  protected LeagueManageViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to the base class, and each view argument is stored in the
   * field of the same name.
   */
  protected GameTippingLeaguesLeagueManageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView copyCodeButton, TextView copyLinkButton,
      TextInputEditText emails, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeButton = copyCodeButton;
    this.copyLinkButton = copyLinkButton;
    this.emails = emails;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the subclass decides how setting the model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable LeagueManageViewModel viewModel);

  @Nullable
  public LeagueManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesLeagueManageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the four-argument form inflates the manage
    // fragment layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueManageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueManageFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_manage_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueManageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueManageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return ViewDataBinding.<GameTippingLeaguesLeagueManageFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_manage_fragment, null, false, component);
  }

  public static GameTippingLeaguesLeagueManageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueManageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the manage fragment layout.
    return (GameTippingLeaguesLeagueManageFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_league_manage_fragment);
  }
}
