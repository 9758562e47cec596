/*
 * Base binding for the game_more_help_multiple_fragment layout. It exposes the app bar, recycler
 * view and swipe-refresh view as final fields and holds the bindable HelpMultipleViewModel, while
 * a subclass supplies setViewModel and the rebinding work. The static inflate and bind entry
 * points all resolve to this same layout id; they differ only in parent, attach flag and binding
 * component.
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
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewModel;

public abstract class GameMoreHelpMultipleFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;



    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * The subclass's setViewModel writes this field; it stays null until a view model is set.
     */
    @Bindable
    protected HelpMultipleViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass from its bindings array, and _localFieldCount
     * sizes the base class's observer slots.
     */
    protected GameMoreHelpMultipleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable HelpMultipleViewModel viewModel);

    @Nullable
    public HelpMultipleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameMoreHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The no-component overloads pass DataBindingUtil's default component and delegate to the
        // component-taking form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root is used
        // only for layout parameters.
        return ViewDataBinding.<GameMoreHelpMultipleFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_multiple_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameMoreHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag inflate the layout detached, with no parent layout
        // parameters.
        return ViewDataBinding.<GameMoreHelpMultipleFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_multiple_fragment, null, false, component);
    }

    @NonNull
    public static GameMoreHelpMultipleFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpMultipleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Instead of inflating, this looks up the binding for this layout id on a view that
        // already exists.
        return (GameMoreHelpMultipleFragmentBinding)bind(component, view, R.layout.game_more_help_multiple_fragment);
    }
}
