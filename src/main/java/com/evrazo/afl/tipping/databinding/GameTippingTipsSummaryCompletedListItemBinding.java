/*
 * Declares the typed binding for the completed tip row. It holds the bindable prediction and
 * adapter callback that the layout reads, leaves their setters to the implementing subclass, and
 * offers static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with the completed-row layout id and cast the result to this type.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsSummaryCompletedListItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TippingTip.CompletedPrediction mTip;
    /**
     * Held for the row's callback; the getter returns whatever was last set, or null before any
     * set.
     */
    @Bindable
    protected com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback mCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementing
     * subclass passes 0.
     */
    protected GameTippingTipsSummaryCompletedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value in mTip, sets its dirty bit and requests a rebind;
     * getTip returns null until then.
     */
    public abstract void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction tip);
    @Nullable
    public com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction getTip() {
        return mTip;
    }
    public abstract void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback callback);
    @Nullable
    public com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static GameTippingTipsSummaryCompletedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryCompletedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout params and the caller adds the row
        // to a parent itself, as list adapters need.
        return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryCompletedListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_completed_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameTippingTipsSummaryCompletedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryCompletedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent at all, the row gets no layout params until it is added to one.
        return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryCompletedListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_completed_list_item, null, false, component);
    }
    @NonNull
    public static GameTippingTipsSummaryCompletedListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryCompletedListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for the given view.
        return (GameTippingTipsSummaryCompletedListItemBinding)bind(component, view, R.layout.game_tipping_tips_summary_completed_list_item);
    }
}
