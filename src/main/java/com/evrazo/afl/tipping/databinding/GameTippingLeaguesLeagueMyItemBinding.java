/*
 * Declares the typed binding for the "my league" list item layout. It holds the league shown in
 * the row and the callback to notify, and offers static factories that inflate the layout or wrap
 * an existing view. Each factory without a component argument forwards to its deprecated
 * Object-taking overload with the default binding component, and that overload hands this layout's
 * id to ViewDataBinding. The setters are abstract, so the concrete subclass decides how a new
 * value marks the views for rebinding.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesMyAdapter;

public abstract class GameTippingLeaguesLeagueMyItemBinding extends ViewDataBinding {
  /**
   * League shown by the row; it may be null, and the subclass reads it both when rebinding and
   * when a click is handled.
   */
  @Bindable
  protected com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My mLeague;

  /**
   * Receiver of open-league events; when it is null, clicks on the row do nothing.
   */
  @Bindable
  protected LeaguesMyAdapter.LeaguesMyCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes zero.
   */
  protected GameTippingLeaguesLeagueMyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views at once.
   */
  public abstract void setLeague(
      @Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My league);

  @Nullable
  public com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My getLeague() {
    return mLeague;
  }

  public abstract void setCallback(@Nullable LeaguesMyAdapter.LeaguesMyCallback callback);

  @Nullable
  public LeaguesMyAdapter.LeaguesMyCallback getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true the inflated row is added to root, so root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueMyItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_my_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a parent are applied to the row.
   */
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueMyItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_my_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this item layout instead of inflating a new one.
   */
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueMyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is made with this item layout's id.
    return (GameTippingLeaguesLeagueMyItemBinding)bind(component, view, R.layout.game_tipping_leagues_league_my_item);
  }
}
