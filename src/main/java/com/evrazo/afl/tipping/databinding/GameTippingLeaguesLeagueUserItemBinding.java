/*
 * Declares the data binding for a league user list item, holding a TippingLeagueUser and a
 * LeagueUsersCallback. The getters return the stored fields, and implementations of the abstract
 * setters write them. The static inflate and bind overloads all resolve to
 * game_tipping_leagues_league_user_item, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser;

/**
 * Declares no view fields, so views in this layout are reached only through the root view and the
 * bindings that implementations apply.
 */
public abstract class GameTippingLeaguesLeagueUserItemBinding extends ViewDataBinding {
  @Bindable
  protected LeagueUsersAdapter.LeagueUsersCallback mCallback;

  /**
   * Null until setUser runs. getUser returns this field as it was stored.
   */
  @Bindable
  protected TippingLeagueUser mUser;

  /**
   * The local field count is forwarded to the base class, which sizes its observable tracking from
   * it.
   */
  protected GameTippingLeaguesLeagueUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the callback and request a rebind. A null value is allowed by the
   * annotation.
   */
  public abstract void setCallback(@Nullable LeagueUsersAdapter.LeagueUsersCallback callback);

  public abstract void setUser(@Nullable TippingLeagueUser user);

  @Nullable
  public TippingLeagueUser getUser() {
    return mUser;
  }

  @Nullable
  public LeagueUsersAdapter.LeagueUsersCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<GameTippingLeaguesLeagueUserItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached item view, as a list adapter needs
    // before the list adds it.
    return ViewDataBinding.<GameTippingLeaguesLeagueUserItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_user_item, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueUserItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingLeaguesLeagueUserItemBinding)bind(component, view, R.layout.game_tipping_leagues_league_user_item);
  }
}
