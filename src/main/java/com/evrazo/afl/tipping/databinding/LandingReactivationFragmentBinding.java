/*
 * Declares the typed binding base for the reactivation landing layout, holding the app bar and
 * scroll view references and the bindable view model while leaving setViewModel to a concrete
 * subclass. The static inflate and bind helpers all pass that layout's id to the library's
 * inflateInternal or bind, substitute the default binding component when none is given, and cast
 * the result to this type.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel;
import com.google.android.material.appbar.AppBarLayout;

abstract public class LandingReactivationFragmentBinding extends androidx.databinding.ViewDataBinding {

    public final AppBarLayout appbar;

    public final NestedScrollView scrollView;

    @Bindable
    protected ReactivationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the two views are
     * stored as the subclass supplies them.
     */
    protected LandingReactivationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable ReactivationViewModel ViewModel);

    @Nullable
    public ReactivationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LandingReactivationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandingReactivationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        
        return ((LandingReactivationFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,  R.layout.landing_reactivation_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static LandingReactivationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandingReactivationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return ((LandingReactivationFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,  R.layout.landing_reactivation_fragment, null, false, component));
    }

    public static LandingReactivationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LandingReactivationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        
        // The cast assumes the view is the root of landing_reactivation_fragment.
        return ((LandingReactivationFragmentBinding)bind(component, view,  R.layout.landing_reactivation_fragment));
    }
}
