/*
 * Declares the typed binding for the ad item layout. It holds the last banner set and leaves the
 * setter to CommonAdViewItemBindingImpl, which marks the binding dirty and asks for a rebind.
 * Callers use inflate for a new view, or bind for a view of this layout that is already inflated.
 * The overloads without a component use DataBindingUtil's default one, which has to supply
 * FragmentBindingAdapters because the Impl's bindings call it.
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
import com.evrazo.domain.model.ads.AdBanner;

/**
 * Binding for R.layout.common_ad_view_item: a container that shows the AdBanner variable.
 */
public abstract class CommonAdViewItemBinding extends ViewDataBinding {
  @Bindable
  protected AdBanner mBanner;

  protected CommonAdViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBanner(@Nullable AdBanner banner);

  @Nullable
  public AdBanner getBanner() {
    // Returns the field as is, null until setBanner runs.
    return mBanner;
  }

  @NonNull
  public static CommonAdViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAdViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the mapper builds; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<CommonAdViewItemBinding>inflateInternal(inflater, R.layout.common_ad_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAdViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAdViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<CommonAdViewItemBinding>inflateInternal(inflater, R.layout.common_ad_view_item, null, false, component);
  }

  public static CommonAdViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAdViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAdViewItemBinding)bind(component, view, R.layout.common_ad_view_item);
  }
}
