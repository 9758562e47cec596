/*
 * Declares the landing screen binding: two public LinearLayouts, one for the buttons and one for
 * the logo, plus the bindable LandingViewModel field that subclasses fill through setViewModel.
 * Every static inflate and bind overload resolves to R.layout.fragment_landing. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.landing.LandingViewModel;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final LinearLayout logoContainer;

  /**
   * Subclasses write this field in setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer, LinearLayout logoContainer) {
    // _localFieldCount sizes the base class's table of observed fields; the landing implementation
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.logoContainer = logoContainer;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  @NonNull
  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from when it creates the
    // binding.
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
