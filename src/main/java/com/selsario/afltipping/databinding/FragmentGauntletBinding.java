/*
 * Declares the typed handle for the fragment_gauntlet layout: public fields for the left and right
 * arrow images, an ads container and two RecyclerViews, plus a bindable GauntletViewModel.
 * Subclasses supply the views and the observable slot count through the protected constructor and
 * implement setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_gauntlet; those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public abstract class FragmentGauntletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowLeft;
    @NonNull
    public final android.widget.ImageView arrowRight;
    @NonNull
    public final android.widget.LinearLayout layoutAds;
    /**
     * This class assigns no adapter or layout manager to either list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView roundsRecycler;

    /**
     * Exposed through getViewModel; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected com.selsario.afltipping.ui.tips.GauntletViewModel mViewModel;

    protected FragmentGauntletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowLeft
        , android.widget.ImageView arrowRight
        , android.widget.LinearLayout layoutAds
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView roundsRecycler
        ) {
        // The view fields are final and set once here, so callers can keep references to them for
        // as long as the binding lives.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.layoutAds = layoutAds;
        this.recyclerView = recyclerView;
        this.roundsRecycler = roundsRecycler;
    }
    public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.tips.GauntletViewModel viewModel);

    @Nullable
    public com.selsario.afltipping.ui.tips.GauntletViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGauntletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGauntletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (FragmentGauntletBinding)inflateInternal(inflater, R.layout.fragment_gauntlet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGauntletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGauntletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return (FragmentGauntletBinding)inflateInternal(inflater, R.layout.fragment_gauntlet, null, false, component);
    }
    @NonNull
    public static FragmentGauntletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGauntletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_gauntlet hierarchy; the result is cast to this type.
        return (FragmentGauntletBinding)bind(component, view, R.layout.fragment_gauntlet);
    }
}
