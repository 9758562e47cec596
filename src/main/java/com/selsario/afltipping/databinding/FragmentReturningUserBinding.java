/*
 * Provides the typed handle for the returning-user screen layout. Four views are exposed as final
 * fields, plus the view model that subclasses bind. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_returning_user, and
 * DataBindingUtil's default component is used when the caller gives none. Callers inflate or bind
 * first, then call setViewModel so the subclass can refresh the views.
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

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentReturningUserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView beteasyTc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns whatever was stored
   * last, and null before the first call.
   */
  @Bindable
  protected ReturningUserViewModel mViewModel;

  protected FragmentReturningUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView beteasyTc, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.beteasyTc = beteasyTc;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation both stores the model and marks the views for a rebind, so a model set here
   * shows on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ReturningUserViewModel viewModel);

  @Nullable
  public ReturningUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningUserBinding>inflateInternal(inflater, R.layout.fragment_returning_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningUserBinding>inflateInternal(inflater, R.layout.fragment_returning_user, null, false, component);
  }

  @NonNull
  public static FragmentReturningUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturningUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of the fragment_returning_user layout, because
    // the result of bind for that layout id is cast to this type.
    return (FragmentReturningUserBinding)bind(component, view, R.layout.fragment_returning_user);
  }
}
