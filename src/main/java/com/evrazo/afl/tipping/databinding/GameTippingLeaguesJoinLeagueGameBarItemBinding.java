/*
 * Declares the binding for one game-bar item, holding a TippingLeaguesSearch and a
 * JoinLeaguesGameBarCallback as bindable variables. Static inflate and bind methods create it
 * from, or attach it to, the game_tipping_leagues_join_league_game_bar_item layout, and the forms
 * without a component pass DataBindingUtil's default component. A subclass implements the two
 * setters, which store the variable and schedule a rebind.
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

public abstract class GameTippingLeaguesJoinLeagueGameBarItemBinding extends ViewDataBinding {
    /**
     * Delegates to the four-argument form with the default component; attachToRoot decides whether
     * the inflated view is added to root.
     */
    @NonNull
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the item layout and returns its binding cast to this type.
     */
    @Deprecated
    @NonNull
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameTippingLeaguesJoinLeagueGameBarItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_league_game_bar_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameTippingLeaguesJoinLeagueGameBarItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_league_game_bar_item, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, since the result is cast to this type.
     */
    @Deprecated
    public static GameTippingLeaguesJoinLeagueGameBarItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameTippingLeaguesJoinLeagueGameBarItemBinding)bind(component, view, R.layout.game_tipping_leagues_join_league_game_bar_item);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected GameTippingLeaguesJoinLeagueGameBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Replaces the search whose query the item shows; getSearch returns whatever was last stored,
     * possibly null.
     */
    public abstract void setSearch(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch Search);
    @Nullable
    public com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch getSearch() {
        return mSearch;
    }
    @Bindable
    protected com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch mSearch;
    /**
     * Stored in mCallback and returned by getCallback, possibly null.
     */
    public abstract void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback Callback);
    @Nullable
    public com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback getCallback() {
        return mCallback;
    }
    @Bindable
    protected com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback mCallback;
}
