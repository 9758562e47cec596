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
import com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel;

/**
 * Base binding for the accept-terms dialog layout. It holds a TippingAcceptTermsDialogViewModel
 * that the concrete class sets through setViewModel.
 */
public abstract class GameTippingAcceptTermsDialogFragmentBinding extends ViewDataBinding {

    protected GameTippingAcceptTermsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding. The stored model is exposed through getViewModel and
     * may be null.
     */
    public abstract void setViewModel(@Nullable TippingAcceptTermsDialogViewModel viewModel);

    @Nullable
    public TippingAcceptTermsDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected TippingAcceptTermsDialogViewModel mViewModel;
    /**
     * Inflates the views in the layout hierarchy using the data binding component provided by
     * {@link DataBindingUtil#getDefaultComponent()}, optionally attaching them to the given parent.
     */
    @NonNull
    public static GameTippingAcceptTermsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default binding component. The parent supplies layout params, and the
        // root is attached only when attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout hierarchy using the specified data binding component,
     * optionally attaching them to the given parent.
     */
    @NonNull
    @Deprecated
    public static GameTippingAcceptTermsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates game_tipping_accept_terms_dialog_fragment. The result is cast to this binding
        // type.
        return (GameTippingAcceptTermsDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_accept_terms_dialog_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the views in the layout hierarchy. The views are not added to a
     * parent and will use the data binding component provided by {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    public static GameTippingAcceptTermsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout hierarchy using the specified data binding component.
     * The views are not added to a parent.
     */
    @NonNull
    @Deprecated
    public static GameTippingAcceptTermsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return (GameTippingAcceptTermsDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tipping_accept_terms_dialog_fragment, null, false, bindingComponent);
    }
    /**
     * Bind an inflated view to the data binding component provided by {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    public static GameTippingAcceptTermsDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view to the data binding component specified.
     * The data binding component may be null when there is no component defined.
     */
    @Deprecated
    public static GameTippingAcceptTermsDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of game_tipping_accept_terms_dialog_fragment. The result is
        // cast to this binding type.
        return (GameTippingAcceptTermsDialogFragmentBinding)bind(bindingComponent, view, R.layout.game_tipping_accept_terms_dialog_fragment);
    }
}
