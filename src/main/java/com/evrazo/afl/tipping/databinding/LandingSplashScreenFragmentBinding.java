/*
 * Abstract binding for the splash screen layout that holds its image view and the bindable
 * SplashScreenViewModel. The static inflate and bind methods create an instance for
 * landing_splash_screen_fragment, and subclasses implement setViewModel.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.splash_screen.SplashScreenViewModel;

public abstract class LandingSplashScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected SplashScreenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The image
   * view is taken from the caller.
   */
  protected LandingSplashScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable SplashScreenViewModel viewModel);

  @Nullable
  public SplashScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LandingSplashScreenFragmentBinding>inflateInternal(inflater, R.layout.landing_splash_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<LandingSplashScreenFragmentBinding>inflateInternal(inflater, R.layout.landing_splash_screen_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from landing_splash_screen_fragment, using the
   * default component.
   */
  public static LandingSplashScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingSplashScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LandingSplashScreenFragmentBinding)bind(component, view, R.layout.landing_splash_screen_fragment);
  }
}
