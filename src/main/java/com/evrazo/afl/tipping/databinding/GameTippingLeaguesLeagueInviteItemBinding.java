/*
 * Declares the typed binding for a league invite list item. It holds two bindable variables, the
 * TippingLeague.Invite being shown and the LeaguesInviteAdapter.LeaguesInviteCallback it reports
 * to, and exposes no view fields. Instances come from the inflate overloads, which build views
 * from R.layout.game_tipping_leagues_league_invite_item, or from bind on an existing root. Both
 * setters are abstract, so a subclass decides how the values reach the views.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

public abstract class GameTippingLeaguesLeagueInviteItemBinding extends ViewDataBinding {
  /**
   * Read by getLeague; it stays null until a subclass's setLeague assigns it.
   */
  @Bindable
  protected TippingLeague.Invite mLeague;

  /**
   * Read by getCallback; it stays null until a subclass's setCallback assigns it, so the item has
   * no target to report to before then.
   */
  @Bindable
  protected LeaguesInviteAdapter.LeaguesInviteCallback mCallback;

  /**
   * Takes only the local field count, since this class keeps no view references of its own.
   */
  protected GameTippingLeaguesLeagueInviteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeague(@Nullable TippingLeague.Invite league);

  @Nullable
  public TippingLeague.Invite getLeague() {
    return mLeague;
  }

  public abstract void setCallback(@Nullable LeaguesInviteAdapter.LeaguesInviteCallback callback);

  @Nullable
  public LeaguesInviteAdapter.LeaguesInviteCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingLeaguesLeagueInviteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot decides whether the new root is added to
    // root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueInviteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueInviteItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_invite_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueInviteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueInviteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueInviteItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_invite_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static GameTippingLeaguesLeagueInviteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueInviteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingLeaguesLeagueInviteItemBinding)bind(component, view, R.layout.game_tipping_leagues_league_invite_item);
  }
}
