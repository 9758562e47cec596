/*
 * Declares the binding type for the form guide layout, exposing its TabLayout and ViewPager2 and
 * holding the bindable FormGuideViewModel. A concrete subclass supplies setViewModel and the
 * binding logic. The static inflate and bind overloads all resolve to the
 * game_tipping_form_guide_fragment layout; those without a component argument take the default
 * from DataBindingUtil.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class GameTippingFormGuideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected FormGuideViewModel mViewModel;

  /**
   * The view fields are final, so the subclass must pass views already found in the inflated tree.
   */
  protected GameTippingFormGuideFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FormGuideViewModel viewModel);

  @Nullable
  public FormGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingFormGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GameTippingFormGuideFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingFormGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<GameTippingFormGuideFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_fragment, null, false, component);
  }

  public static GameTippingFormGuideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingFormGuideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, which the lookup by layout
    // id checks.
    return (GameTippingFormGuideFragmentBinding)bind(component, view, R.layout.game_tipping_form_guide_fragment);
  }
}
