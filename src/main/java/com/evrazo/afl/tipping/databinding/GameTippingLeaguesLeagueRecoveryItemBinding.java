/*
 * Declares the typed binding for the recovery league list item, holding a TippingLeague.Recovery
 * and the recover callback to notify. A concrete subclass implements the abstract setters and
 * decides how a new value triggers a rebind. Each static inflate or bind overload without a
 * component forwards to its deprecated Object-taking overload with the default binding component,
 * and that overload passes this layout's id to ViewDataBinding.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter;

public abstract class GameTippingLeaguesLeagueRecoveryItemBinding extends ViewDataBinding {
  /**
   * Recovery league shown by the row; it may be null.
   */
  @Bindable
  protected com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery mLeague;

  /**
   * Receiver of recovery actions from the row; it may be null.
   */
  @Bindable
  protected LeaguesRecoverAdapter.LeaguesRecoverCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected GameTippingLeaguesLeagueRecoveryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views at once.
   */
  public abstract void setLeague(
      @Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery league);

  @Nullable
  public com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery getLeague() {
    return mLeague;
  }

  /**
   * Implementations store the callback; whether a change needs a rebind is left to them.
   */
  public abstract void setCallback(@Nullable LeaguesRecoverAdapter.LeaguesRecoverCallback callback);

  @Nullable
  public LeaguesRecoverAdapter.LeaguesRecoverCallback getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true the inflated row is added to root, so root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueRecoveryItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_recovery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a parent are applied to the row.
   */
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueRecoveryItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_recovery_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this recovery item layout instead of inflating a new one.
   */
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueRecoveryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is made with this item layout's id.
    return (GameTippingLeaguesLeagueRecoveryItemBinding)bind(component, view, R.layout.game_tipping_leagues_league_recovery_item);
  }
}
