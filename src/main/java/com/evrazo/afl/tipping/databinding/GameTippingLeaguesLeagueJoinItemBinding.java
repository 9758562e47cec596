/*
 * Declares the bindable state of a join-league list item, a TippingLeague.Join and a
 * JoinLeaguesAdapter.JoinLeaguesCallback, along with the entry points that inflate or attach the
 * game_tipping_leagues_league_join_item layout. The setters are abstract, so a concrete subclass
 * decides how values reach the views, while the getters return the protected fields. Each inflate
 * and bind overload without a component falls back to DataBindingUtil's default component.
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
import com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

public abstract class GameTippingLeaguesLeagueJoinItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setLeague and read back through getLeague.
     */
    @Bindable
    protected TippingLeague.Join mLeague;
    @Bindable
    protected JoinLeaguesAdapter.JoinLeaguesCallback mCallback;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected GameTippingLeaguesLeagueJoinItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLeague(@Nullable TippingLeague.Join League);

    public TippingLeague.Join getLeague() {
        return mLeague;
    }

    public abstract void setCallback(@Nullable JoinLeaguesAdapter.JoinLeaguesCallback Callback);

    public JoinLeaguesAdapter.JoinLeaguesCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static GameTippingLeaguesLeagueJoinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingLeaguesLeagueJoinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_leagues_league_join_item, root, attachToRoot, component);
    }

    @NonNull
    public static GameTippingLeaguesLeagueJoinItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingLeaguesLeagueJoinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<GameTippingLeaguesLeagueJoinItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_join_item, null, false, component);
    }

    public static GameTippingLeaguesLeagueJoinItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTippingLeaguesLeagueJoinItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from the join-item layout for the cast
        // to hold.
        return (GameTippingLeaguesLeagueJoinItemBinding)bind(component, view, R.layout.game_tipping_leagues_league_join_item);
    }
}
