/*
 * Declares the typed handle for the fragment_end_season layout: public fields for the body and
 * logo containers, a bindable EndSeasonViewModel with an abstract setter, and static factories.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_end_season and casts the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public abstract class FragmentEndSeasonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bodyContainer;
    @NonNull
    public final android.widget.LinearLayout logoContainer;

    @Bindable
    protected com.selsario.afltipping.ui.end_season.EndSeasonViewModel mViewModel;

    protected FragmentEndSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bodyContainer
        , android.widget.LinearLayout logoContainer
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyContainer = bodyContainer;
        this.logoContainer = logoContainer;
    }
    public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.end_season.EndSeasonViewModel viewModel);

    @Nullable
    public com.selsario.afltipping.ui.end_season.EndSeasonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEndSeasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEndSeasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (FragmentEndSeasonBinding)inflateInternal(inflater, R.layout.fragment_end_season, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEndSeasonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEndSeasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view to a container
        // itself.
        return (FragmentEndSeasonBinding)inflateInternal(inflater, R.layout.fragment_end_season, null, false, component);
    }
    @NonNull
    public static FragmentEndSeasonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEndSeasonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_end_season hierarchy.
        return (FragmentEndSeasonBinding)bind(component, view, R.layout.fragment_end_season);
    }
}
