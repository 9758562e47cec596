/*
 * Base binding for the game_more_help_single_fragment layout. It exposes the app bar,
 * swipe-refresh view and nested web view as final fields and holds the bindable
 * HelpSingleViewModel, while a subclass implements setViewModel and the rebinding. The static
 * inflate and bind entry points all resolve to this layout id; they vary only in parent, attach
 * flag and binding component.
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
import com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleViewModel;

public abstract class GameMoreHelpSingleFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;



    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final com.evrazo.core.ui.web_view.NestedWebView webView;

    /**
     * Set by the subclass's setViewModel; it is null until a view model has been set.
     */
    @Bindable
    protected HelpSingleViewModel mViewModel;

    /**
     * The subclass casts these views from its bindings array before passing them in, and
     * _localFieldCount sizes the observer slots.
     */
    protected GameMoreHelpSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.evrazo.core.ui.web_view.NestedWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable HelpSingleViewModel viewModel);

    @Nullable
    public HelpSingleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameMoreHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the component-taking form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<GameMoreHelpSingleFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_single_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameMoreHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates the view detached from any parent.
        return ViewDataBinding.<GameMoreHelpSingleFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_single_fragment, null, false, component);
    }

    @NonNull
    public static GameMoreHelpSingleFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameMoreHelpSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up this layout's binding on an already inflated view rather than inflating a new
        // one.
        return (GameMoreHelpSingleFragmentBinding)bind(component, view, R.layout.game_more_help_single_fragment);
    }
}
