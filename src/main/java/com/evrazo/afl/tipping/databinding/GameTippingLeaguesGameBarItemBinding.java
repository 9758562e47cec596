/*
 * Base binding for one bar item in the leagues list, with no public view fields. It holds a
 * TippingLeaguesSearch whose query the item edits, and a LeaguesGameBarCallback that receives the
 * item's button actions; both are set through abstract setters that the subclass implements. The
 * static inflate overloads create it from game_tipping_leagues_game_bar_item, and the bind
 * overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch;

public abstract class GameTippingLeaguesGameBarItemBinding extends ViewDataBinding {
  /**
   * Stays null until setSearch is called; the subclass reads it on rebinds, at click time, and in
   * its text listener, which writes typed text into this object's query.
   */
  @Bindable
  protected TippingLeaguesSearch mSearch;

  /**
   * Stays null until setCallback is called; while it is null, the subclass's click handling does
   * nothing.
   */
  @Bindable
  protected LeaguesGameBarAdapter.LeaguesGameBarCallback mCallback;

  protected GameTippingLeaguesGameBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, so callers reach the item's content only through the two bound
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearch(@Nullable TippingLeaguesSearch search);

  @Nullable
  public TippingLeaguesSearch getSearch() {
    return mSearch;
  }

  public abstract void setCallback(@Nullable LeaguesGameBarAdapter.LeaguesGameBarCallback callback);

  @Nullable
  public LeaguesGameBarAdapter.LeaguesGameBarCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the item is not added to root, the usual choice for list items that
    // a container attaches itself.
    return ViewDataBinding.<GameTippingLeaguesGameBarItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_game_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesGameBarItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_game_bar_item, null, false, component);
  }

  public static GameTippingLeaguesGameBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesGameBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from game_tipping_leagues_game_bar_item.
    return (GameTippingLeaguesGameBarItemBinding)bind(component, view, R.layout.game_tipping_leagues_game_bar_item);
  }
}
