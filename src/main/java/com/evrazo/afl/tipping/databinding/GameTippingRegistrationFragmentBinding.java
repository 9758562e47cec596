/*
 * Declares the binding for the tipping registration screen. It exposes six views of the
 * game_tipping_registration_fragment layout as public final fields for direct use. It holds a
 * RegistrationViewModel as bindable state, whose setter a subclass supplies. Static factories
 * inflate the layout or bind an existing view, and each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component.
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
import com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel;

public abstract class GameTippingRegistrationFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the views the subclass found in the
     * layout, so callers can reach the views without looking them up.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.AutoCompleteTextView teamsSelector;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView toolbarLogo;


    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;
    /**
     * Each view argument must be the matching non-null view of the inflated layout; they are
     * stored only after ViewDataBinding has finished its own setup.
     */
    protected GameTippingRegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull com.google.android.material.appbar.AppBarLayout appbar
        ,@NonNull android.widget.ProgressBar progressBar
        ,@NonNull androidx.core.widget.NestedScrollView scrollView
        ,@NonNull android.widget.AutoCompleteTextView teamsSelector
        ,@NonNull androidx.appcompat.widget.Toolbar toolbar
        ,@NonNull android.widget.ImageView toolbarLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.teamsSelector = teamsSelector;
        this.toolbar = toolbar;
        this.toolbarLogo = toolbarLogo;
    }
    /**
     * Left to the subclass, which knows how the model maps onto the views.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel ViewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameTippingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameTippingRegistrationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_registration_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameTippingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view is returned detached.
        return (GameTippingRegistrationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_registration_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static GameTippingRegistrationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTippingRegistrationFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the cast to succeed.
        return (GameTippingRegistrationFragmentBinding)bind(bindingComponent, view, R.layout.game_tipping_registration_fragment);
    }
}
