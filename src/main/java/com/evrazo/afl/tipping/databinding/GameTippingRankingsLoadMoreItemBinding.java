/*
 * Declares the binding for a rankings load-more row. It holds a ranking manager and a click
 * listener as bindable state and leaves their setters to a subclass. It also offers static
 * factories that inflate or bind the game_tipping_rankings_load_more_item layout. Each factory
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component.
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
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager;

public abstract class GameTippingRankingsLoadMoreItemBinding extends ViewDataBinding {
    @Bindable
    protected TippingLeagueRankingManager mManager;
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected GameTippingRankingsLoadMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setManager(@Nullable TippingLeagueRankingManager Manager);

    @Nullable
    public TippingLeagueRankingManager getManager() {
        return mManager;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static GameTippingRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameTippingRankingsLoadMoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_rankings_load_more_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameTippingRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the view comes back detached.
        return (GameTippingRankingsLoadMoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_rankings_load_more_item, null, false, bindingComponent);
    }
    @NonNull
    public static GameTippingRankingsLoadMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRankingsLoadMoreItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; it must be the root of this layout for the cast
        // to succeed.
        return (GameTippingRankingsLoadMoreItemBinding)bind(bindingComponent, view, R.layout.game_tipping_rankings_load_more_item);
    }
}
