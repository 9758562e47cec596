/*
 * Declares the typed binding for the password reset confirmation layout. It exposes the app bar
 * and the collapsing toolbar, and it holds the PasswordResetConfirmViewModel that is read during
 * binding. setViewModel is left to a concrete subclass. The static inflate and bind overloads all
 * resolve R.layout.fragment_password_reset_confirm through ViewDataBinding, and the shorter ones
 * supply DataBindingUtil's default component.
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
import com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPasswordResetConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PasswordResetConfirmViewModel mViewModel;

  /**
   * The subclass passes the count of observed fields and the two views it located by id in the
   * inflated tree.
   */
  protected FragmentPasswordResetConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable PasswordResetConfirmViewModel viewModel);

  @Nullable
  public PasswordResetConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a container itself.
   */
  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordResetConfirmBinding>inflateInternal(inflater, R.layout.fragment_password_reset_confirm, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root parameters are not applied against any container.
   */
  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordResetConfirmBinding>inflateInternal(inflater, R.layout.fragment_password_reset_confirm, null, false, component);
  }

  /**
   * For a view already inflated from fragment_password_reset_confirm; the cast in the two-argument
   * form assumes that layout.
   */
  @NonNull
  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPasswordResetConfirmBinding)bind(component, view, R.layout.fragment_password_reset_confirm);
  }
}
