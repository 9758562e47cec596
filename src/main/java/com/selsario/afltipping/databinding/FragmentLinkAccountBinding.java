/*
 * Declares the link-account screen binding. It exposes an app bar, a collapsing toolbar layout and
 * the binding of an included old-account-info layout as public fields, along with a bindable
 * LinkAccountViewModel that subclasses set through setViewModel. Every static inflate and bind
 * overload uses R.layout.fragment_link_account. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind.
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
import com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentLinkAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This holds the nested layout's binding object rather than a View, so that layout's own views
   * and variables are reached through it.
   */
  @NonNull
  public final OldAccountInfoLayoutBinding oldAccountInfo;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected LinkAccountViewModel mViewModel;

  protected FragmentLinkAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, OldAccountInfoLayoutBinding oldAccountInfo,
      CollapsingToolbarLayout toolbarLayout) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.oldAccountInfo = oldAccountInfo;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

  @Nullable
  public LinkAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, null, false, component);
  }

  @NonNull
  public static FragmentLinkAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from when it creates the
    // binding.
    return (FragmentLinkAccountBinding)bind(component, view, R.layout.fragment_link_account);
  }
}
