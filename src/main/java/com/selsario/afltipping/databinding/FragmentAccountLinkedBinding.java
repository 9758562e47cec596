/*
 * Abstract binding for the fragment_account_linked layout. It exposes the AppBarLayout and
 * CollapsingToolbarLayout as final fields, holds the bindable AccountLinkedViewModel, and offers
 * static factories that inflate or bind that layout, while a concrete subclass supplies
 * setViewModel.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentAccountLinkedBinding extends ViewDataBinding {
  /**
   * Both view fields are fixed by the constructor from the views the subclass passes in, and are
   * never reassigned.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected AccountLinkedViewModel mViewModel;

  protected FragmentAccountLinkedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable AccountLinkedViewModel viewModel);

  @Nullable
  public AccountLinkedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountLinkedBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view. Like the other overloads without a component, it passes
    // DataBindingUtil.getDefaultComponent() on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLinkedBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLinkedBinding>inflateInternal(inflater, R.layout.fragment_account_linked, null, false, component);
  }

  @NonNull
  public static FragmentAccountLinkedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLinkedBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it, with the layout
    // id, to inflateInternal.
    return ViewDataBinding.<FragmentAccountLinkedBinding>inflateInternal(inflater, R.layout.fragment_account_linked, root, attachToRoot, component);
  }

  public static FragmentAccountLinkedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLinkedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_account_linked layout.
    return (FragmentAccountLinkedBinding)bind(component, view, R.layout.fragment_account_linked);
  }
}
