/*
 * Declares the binding for the password recovery layout, holding the app bar, toolbar and toolbar
 * title views plus a PasswordRecoveryViewModel variable, and leaving setViewModel to a subclass.
 * Static factories inflate or bind R.layout.fragment_password_recovery. The variants without a
 * component delegate to those that take DataBindingUtil's default component, which cast the
 * ViewDataBinding result to this type.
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
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected PasswordRecoveryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed LiveData slots the subclass uses.
   */
  protected FragmentPasswordRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable PasswordRecoveryViewModel viewModel);

  @Nullable
  public PasswordRecoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, following LayoutInflater's
    // usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPasswordRecoveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return (FragmentPasswordRecoveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery, null, false, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_password_recovery instead of inflating a new
    // one.
    return (FragmentPasswordRecoveryBinding)bind(component, view, R.layout.fragment_password_recovery);
  }
}
