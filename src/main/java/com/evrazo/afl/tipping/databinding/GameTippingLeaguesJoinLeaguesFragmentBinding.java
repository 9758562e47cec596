/*
 * Declares the binding for the join-leagues fragment layout, giving direct access to its app bar,
 * toolbar, RecyclerView and SwipeRefreshLayout and holding a bindable JoinLeaguesViewModel. Static
 * inflate and bind methods create it from, or attach it to,
 * game_tipping_leagues_join_leagues_fragment, and the short forms pass DataBindingUtil's default
 * component. A subclass implements setViewModel and the view updates.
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

public abstract class GameTippingLeaguesJoinLeaguesFragmentBinding extends ViewDataBinding {
    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static GameTippingLeaguesJoinLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameTippingLeaguesJoinLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameTippingLeaguesJoinLeaguesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fragment layout and returns its binding cast to this type.
     */
    @Deprecated
    @NonNull
    public static GameTippingLeaguesJoinLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameTippingLeaguesJoinLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_leagues_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GameTippingLeaguesJoinLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameTippingLeaguesJoinLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_leagues_fragment, null, false, component);
    }
    /**
     * The view must have been inflated from this layout, since the result is cast to this type.
     */
    @Deprecated
    public static GameTippingLeaguesJoinLeaguesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameTippingLeaguesJoinLeaguesFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_join_leagues_fragment);
    }

    /**
     * A subclass passes the four views found in the inflated layout; being final, they are set
     * once here and never reassigned.
     */
    protected GameTippingLeaguesJoinLeaguesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * A subclass stores the model in mViewModel; getViewModel returns whatever was last stored,
     * possibly null.
     */
    public abstract void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel ViewModel);
    @Nullable
    public com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel mViewModel;
}
