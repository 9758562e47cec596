/*
 * Declares the interstitial screen binding. It exposes the dots indicator and the ViewPager2 as
 * public views, keeps an InterstitialViewModel as its bindable variable with a getter, and leaves
 * setViewModel to a subclass. Instances come from the inflate and bind overloads against
 * R.layout.interstitial_fragment. Each plain overload passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin.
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
import androidx.viewpager2.widget.ViewPager2;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

/**
 * Binding for R.layout.interstitial_fragment: the interstitial pages, their dots and the InterstitialViewModel variable.
 */
public abstract class InterstitialFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps by id. The field is final, so the
   * same instance stays for the life of the binding.
   */
  @NonNull
  public final BaseDotsIndicator interstitialsDotsIndicator;

  @NonNull
  public final ViewPager2 interstitialsViewPager;

  @Bindable
  protected InterstitialViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register. The Impl passes 1, for the dots LiveData.
   */
  protected InterstitialFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseDotsIndicator interstitialsDotsIndicator, ViewPager2 interstitialsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interstitialsDotsIndicator = interstitialsDotsIndicator;
    this.interstitialsViewPager = interstitialsViewPager;
  }

  /**
   * The Impl stores the model, sets its dirty bit and requests a rebind. The views change on the
   * next executeBindings, not during this call.
   */
  public abstract void setViewModel(@Nullable InterstitialViewModel viewModel);

  @Nullable
  public InterstitialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterstitialFragmentBinding>inflateInternal(inflater, R.layout.interstitial_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not added to any ViewGroup and gets no parent
    // layout params.
    return ViewDataBinding.<InterstitialFragmentBinding>inflateInternal(inflater, R.layout.interstitial_fragment, null, false, component);
  }

  public static InterstitialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterstitialFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterstitialFragmentBinding)bind(component, view, R.layout.interstitial_fragment);
  }
}
