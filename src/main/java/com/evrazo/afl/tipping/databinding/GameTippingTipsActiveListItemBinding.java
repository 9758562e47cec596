/*
 * Declares the binding for a list row that shows an active tipping prediction. It exposes the home
 * logo, the away logo and the centre item as public final views. It holds the tip and a
 * TipsAdapter callback as bindable state, whose setters a subclass supplies. Static factories
 * inflate the game_tipping_tips_active_list_item layout or bind an existing view, and those
 * without a component argument forward to their deprecated twins with DataBindingUtil's default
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsActiveListItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changed.
     */
    @NonNull
    public final android.widget.ImageView awayLogo;
    @NonNull
    public final android.widget.TextView centerItem;
    @NonNull
    public final android.widget.ImageView homeLogo;


    /**
     * The tip and the callback are written by the subclass setters and returned unchanged by the
     * getters.
     */
    @Bindable
    protected TippingTip.ActivePrediction mTip;
    @Bindable
    protected TipsAdapter.TipsAdapterCallback mCallback;
    /**
     * The views are stored only after ViewDataBinding's own setup, and each must be a non-null
     * view of the inflated layout.
     */
    protected GameTippingTipsActiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView awayLogo
        ,@NonNull android.widget.TextView centerItem
        ,@NonNull android.widget.ImageView homeLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayLogo = awayLogo;
        this.centerItem = centerItem;
        this.homeLogo = homeLogo;
    }
    public abstract void setTip(@Nullable TippingTip.ActivePrediction Tip);

    @Nullable
    public TippingTip.ActivePrediction getTip() {
        return mTip;
    }
    public abstract void setCallback(@Nullable TipsAdapter.TipsAdapterCallback Callback);

    @Nullable
    public TipsAdapter.TipsAdapterCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static GameTippingTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameTippingTipsActiveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_tips_active_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameTippingTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the row comes back detached.
        return (GameTippingTipsActiveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_tips_active_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static GameTippingTipsActiveListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsActiveListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the cast to succeed.
        return (GameTippingTipsActiveListItemBinding)bind(bindingComponent, view, R.layout.game_tipping_tips_active_list_item);
    }
}
