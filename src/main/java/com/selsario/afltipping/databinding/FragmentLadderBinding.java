/*
 * Declares the ladder screen's data binding for the fragment_ladder layout: it holds the app bar,
 * list, toolbar and title views plus the bindable LadderViewModel. The static inflate and bind
 * methods resolve a concrete subclass through ViewDataBinding for that layout, and the subclass
 * supplies setViewModel.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLadderBinding extends ViewDataBinding {

    /**
     * Kept here so getViewModel works for every subclass; the subclass's setViewModel assigns it.
     */
    @Bindable
    protected LadderViewModel mViewModel;
    public final AppBarLayout appbar;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected FragmentLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppBarLayout appbar, RecyclerView recyclerView, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable LadderViewModel viewModel);

    @Nullable
    public LadderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, like each non-deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLadderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ladder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentLadderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ladder, null, false, bindingComponent);
    }

    public static FragmentLadderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLadderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated; the layout id tells ViewDataBinding which
        // binding class to build for it.
        return (FragmentLadderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ladder);
    }
}
