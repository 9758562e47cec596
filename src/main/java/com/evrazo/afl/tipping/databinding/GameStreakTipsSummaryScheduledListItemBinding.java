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
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

/**
 * Base binding for a list item that shows one scheduled streak tip. It holds the tip and the
 * adapter callback as bindable fields read by the getters.
 */
public abstract class GameStreakTipsSummaryScheduledListItemBinding extends ViewDataBinding {

    protected GameStreakTipsSummaryScheduledListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the shown implementation, setting the tip marks it dirty and requests a rebind of the
     * row.
     */
    public abstract void setTip(@Nullable StreakTip.ScheduledPrediction tip);

    @Nullable
    public StreakTip.ScheduledPrediction getTip() {
        return mTip;
    }

    /**
     * In the shown implementation, this only stores the callback. It neither marks anything dirty
     * nor refreshes the row.
     */
    public abstract void setCallback(@Nullable StreakSummaryTipsAdapter.AdapterCallback callback);

    @Nullable
    public StreakSummaryTipsAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    @Bindable
    @Nullable
    protected StreakSummaryTipsAdapter.AdapterCallback mCallback;
    @Bindable
    @Nullable
    protected StreakTip.ScheduledPrediction mTip;
    /**
     * Inflates the views in the layout hierarchy using the data binding component provided by
     * {@link DataBindingUtil#getDefaultComponent()}, optionally attaching them to the given parent.
     */
    @NonNull
    public static GameStreakTipsSummaryScheduledListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component. Rows that need FragmentBindingAdapters fail at construction
        // if that component does not supply them.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout hierarchy using the specified data binding component,
     * optionally attaching them to the given parent.
     */
    @NonNull
    @Deprecated
    public static GameStreakTipsSummaryScheduledListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When parent is given, it supplies layout params. The root is added to it only when
        // attachToParent is true.
        return (GameStreakTipsSummaryScheduledListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_streak_tips_summary_scheduled_list_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the views in the layout hierarchy. The views are not added to a
     * parent and will use the data binding component provided by {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    public static GameStreakTipsSummaryScheduledListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout hierarchy using the specified data binding component.
     * The views are not added to a parent.
     */
    @NonNull
    @Deprecated
    public static GameStreakTipsSummaryScheduledListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return (GameStreakTipsSummaryScheduledListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_streak_tips_summary_scheduled_list_item, null, false, bindingComponent);
    }
    /**
     * Bind an inflated view to the data binding component provided by {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    public static GameStreakTipsSummaryScheduledListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view to the data binding component specified.
     * The data binding component may be null when there is no component defined.
     */
    @Deprecated
    public static GameStreakTipsSummaryScheduledListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of game_streak_tips_summary_scheduled_list_item. The result is
        // cast to this type.
        return (GameStreakTipsSummaryScheduledListItemBinding)bind(bindingComponent, view, R.layout.game_streak_tips_summary_scheduled_list_item);
    }
}
