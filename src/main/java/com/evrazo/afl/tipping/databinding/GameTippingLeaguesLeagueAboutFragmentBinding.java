/*
 * Declares the typed binding for the league-about layout. It exposes the app bar and swipe-refresh
 * views and a bindable LeagueAboutViewModel, while a subclass supplies setViewModel and the actual
 * view updates. The static inflate and bind methods resolve the binding through ViewDataBinding
 * with layout game_tipping_leagues_league_about_fragment, and the overloads without a component
 * pass DataBindingUtil's default component. Each result is cast to this type, so it must come from
 * that layout.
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

public abstract class GameTippingLeaguesLeagueAboutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it, so the value is null until
     * a model is set.
     */
    @Bindable
    protected com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel mViewModel;

    /**
     * The subclass passes the count of LiveData slots it observes as _localFieldCount. The views
     * are assigned once here and stay final for the binding's life.
     */
    protected GameTippingLeaguesLeagueAboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel viewModel);
    @Nullable
    public com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameTippingLeaguesLeagueAboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need no binding component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingLeaguesLeagueAboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout under root, and attaches it only when attachToRoot is true.
        return (GameTippingLeaguesLeagueAboutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_leagues_league_about_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameTippingLeaguesLeagueAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingLeaguesLeagueAboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the returned root view to
        // a hierarchy itself.
        return (GameTippingLeaguesLeagueAboutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_leagues_league_about_fragment, null, false, bindingComponent);
    }
    public static GameTippingLeaguesLeagueAboutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTippingLeaguesLeagueAboutFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the view has to come from the league-about layout for
        // the cast to hold.
        return (GameTippingLeaguesLeagueAboutFragmentBinding)bind(bindingComponent, view, R.layout.game_tipping_leagues_league_about_fragment);
    }
}
