/*
 * Base binding for the login screen layout, typed to LoginViewModel. It exposes no view fields, so
 * callers get an instance through inflate or bind and interact with it only by setting the model.
 * The concrete subclass stores that model and turns it into a rebind, while getViewModel returns
 * the last model set, or null until then.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.login.LoginViewModel;

public abstract class LandingLoginFragmentBinding extends ViewDataBinding {
  @Bindable
  protected LoginViewModel mViewModel;

  protected LandingLoginFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; unless attachToRoot is true, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingLoginFragmentBinding>inflateInternal(inflater, R.layout.landing_login_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns an unattached root view.
   */
  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingLoginFragmentBinding>inflateInternal(inflater, R.layout.landing_login_fragment, null, false, component);
  }

  /**
   * The view must be the root of the login layout, because the overload below casts the result to
   * this type.
   */
  public static LandingLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingLoginFragmentBinding)bind(component, view, R.layout.landing_login_fragment);
  }
}
