/*
 * Declares the binding for one interstitial page. Four views (the title and description texts and
 * the feature and logo images) are public fields set in the constructor. An Interstitial.Page is
 * the bindable variable, with a getter and an abstract setter. The inflate and bind overloads
 * build the binding against R.layout.interstitial_page_fragment, with each plain overload passing
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.data.Interstitial;

/**
 * Binding for R.layout.interstitial_page_fragment: one interstitial page from the page variable.
 */
public abstract class InterstitialPageFragmentBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and final. The Impl writes its text in executeBindings
   * from page.getDescription().
   */
  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Interstitial.Page mPage;

  /**
   * The view arguments arrive in the order the Impl maps them, indices 1 to 4: description,
   * feature image, logo, title.
   */
  protected InterstitialPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descText, ImageView featureImage, ImageView logo, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.featureImage = featureImage;
    this.logo = logo;
    this.titleText = titleText;
  }

  /**
   * The Impl stores the page, sets its dirty bit and requests a rebind, so the views change later,
   * not during this call.
   */
  public abstract void setPage(@Nullable Interstitial.Page page);

  @Nullable
  public Interstitial.Page getPage() {
    return mPage;
  }

  @NonNull
  public static InterstitialPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterstitialPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterstitialPageFragmentBinding>inflateInternal(inflater, R.layout.interstitial_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InterstitialPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterstitialPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InterstitialPageFragmentBinding>inflateInternal(inflater, R.layout.interstitial_page_fragment, null, false, component);
  }

  public static InterstitialPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterstitialPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterstitialPageFragmentBinding)bind(component, view, R.layout.interstitial_page_fragment);
  }
}
