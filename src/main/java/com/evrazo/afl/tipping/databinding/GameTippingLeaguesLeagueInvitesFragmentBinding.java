/*
 * Declares the typed binding for the league invites fragment layout. It exposes the app bar,
 * copy-code and copy-link buttons, email field and swipe-refresh container as fields, and holds
 * the view model used by the layout's expressions. All static inflate and bind methods resolve the
 * same layout and differ only in parent attachment and binding component. The variants without a
 * component argument pass DataBindingUtil's default. A subclass supplies setViewModel and the
 * actual binding work.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class GameTippingLeaguesLeagueInvitesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView copyCodeButton;

  @NonNull
  public final TextView copyLinkButton;

  @NonNull
  public final TextInputEditText emails;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bindable so layout expressions can refer to it. getViewModel returns whatever the subclass
   * last stored here, or null before it is set.
   */
  @Bindable
  protected LeagueInvitesViewModel mViewModel;

  protected GameTippingLeaguesLeagueInvitesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView copyCodeButton, TextView copyLinkButton,
      TextInputEditText emails, SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeButton = copyCodeButton;
    this.copyLinkButton = copyLinkButton;
    this.emails = emails;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable LeagueInvitesViewModel viewModel);

  @Nullable
  public LeagueInvitesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached and
    // gets no layout params from a parent.
    return (GameTippingLeaguesLeagueInvitesFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.game_tipping_leagues_league_invites_fragment, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Here the caller's parent and attach flag are passed through, so the root can take that
    // parent's layout params or be added to it directly.
    return (GameTippingLeaguesLeagueInvitesFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.game_tipping_leagues_league_invites_fragment, root, attachToRoot, component);
  }

  public static GameTippingLeaguesLeagueInvitesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueInvitesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this binding type.
    return (GameTippingLeaguesLeagueInvitesFragmentBinding) bind(component, view, 
      R.layout.game_tipping_leagues_league_invites_fragment);
  }
}
