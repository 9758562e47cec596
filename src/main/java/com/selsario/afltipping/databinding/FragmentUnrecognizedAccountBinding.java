/*
 * Base binding for the unrecognized-account layout, holding its app bar, collapsing toolbar and
 * UnrecognizedAccountViewModel while a subclass implements setViewModel and the binding itself.
 * Each static inflate or bind overload ends in inflating or binding
 * R.layout.fragment_unrecognized_account; those without a component pass DataBindingUtil's default
 * component.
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
import com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentUnrecognizedAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected UnrecognizedAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass registers.
   */
  protected FragmentUnrecognizedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable UnrecognizedAccountViewModel viewModel);

  @Nullable
  public UnrecognizedAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentUnrecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_unrecognized_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without attaching it.
    return ViewDataBinding.<FragmentUnrecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_unrecognized_account, null, false, component);
  }

  public static FragmentUnrecognizedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnrecognizedAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentUnrecognizedAccountBinding)bind(component, view, R.layout.fragment_unrecognized_account);
  }
}
