/*
 * Declares the typed binding for the rv_item_gauntlet_footer layout, holding one
 * GauntletAdapter.GauntletAdapterCallback that a subclass wires to the footer's buttons. Callers
 * get an instance from an inflate overload or from bind, which pass this layout id to the Data
 * Binding library. They then supply the callback with setCallback.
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
import com.selsario.afltipping.ui.tips.adapter.GauntletAdapter;

public abstract class RvItemGauntletFooterBinding extends ViewDataBinding {
  @Bindable
  protected GauntletAdapter.GauntletAdapterCallback mCallback;

  protected RvItemGauntletFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable GauntletAdapter.GauntletAdapterCallback callback);

  @Nullable
  public GauntletAdapter.GauntletAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RvItemGauntletFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemGauntletFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemGauntletFooterBinding>inflateInternal(inflater, R.layout.rv_item_gauntlet_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemGauntletFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemGauntletFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<RvItemGauntletFooterBinding>inflateInternal(inflater, R.layout.rv_item_gauntlet_footer, null, false, component);
  }

  public static RvItemGauntletFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemGauntletFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_item_gauntlet_footer layout.
    return (RvItemGauntletFooterBinding)bind(component, view, R.layout.rv_item_gauntlet_footer);
  }
}
