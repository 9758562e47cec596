/*
 * Provides typed handles to the fragment_register_account layout: its app bar, collapsing toolbar
 * and scroll view, plus a RegisterAccountViewModel kept in mViewModel. The static inflate and bind
 * overloads all go through ViewDataBinding, either inflating the layout or wrapping an existing
 * view tree. setViewModel is abstract, so storing the model and requesting any rebind are left to
 * a subclass.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Subclasses write this field, and callers read it back through getViewModel.
   */
  @Bindable
  protected RegisterAccountViewModel mViewModel;

  /**
   * The three views arrive already resolved by a subclass, and because they are final they stay
   * fixed for the life of the binding.
   */
  protected FragmentRegisterAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable RegisterAccountViewModel viewModel);

  @Nullable
  public RegisterAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers do not need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches this method with DataBindingUtil.getDefaultComponent()
    // as the component.
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, null, false, component);
  }

  public static FragmentRegisterAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_register_account for the cast to hold.
    return (FragmentRegisterAccountBinding)bind(component, view, R.layout.fragment_register_account);
  }
}
