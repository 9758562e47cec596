/*
 * Declares the typed binding for the tips summary screen. It exposes the layout's RecyclerView,
 * EditText and SwipeRefreshLayout as public final fields that the constructor sets once, and holds
 * a bindable SummaryViewModel whose setter the implementing subclass supplies. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or bind with the summary-fragment layout id.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel;

public abstract class GameTippingTipsSummaryFragmentBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected SummaryViewModel mViewModel;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Like the other view fields, this reference comes from the subclass constructor and points
     * into the inflated layout.
     */
    @NonNull
    public final android.widget.EditText stack;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * The three views are passed in by the subclass after it maps the inflated layout, and are
     * assigned once here.
     */
    protected GameTippingTipsSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText stack, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.stack = stack;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The implementation stores the model for the layout's expressions; getViewModel returns null
     * until it is set.
     */
    public abstract void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel);
    @Nullable
    public com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GameTippingTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout params and the caller attaches the
        // view itself.
        return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameTippingTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_fragment, null, false, component);
    }
    @NonNull
    public static GameTippingTipsSummaryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingTipsSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for this view, and
        // the result is cast to this type.
        return (GameTippingTipsSummaryFragmentBinding)bind(component, view, R.layout.game_tipping_tips_summary_fragment);
    }
}
