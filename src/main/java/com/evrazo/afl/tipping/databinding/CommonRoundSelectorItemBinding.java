/*
 * Declares the typed binding for a round selector item. It keeps the TippingRound last set and
 * leaves setRound to CommonRoundSelectorItemBindingImpl, which turns the round into the item's
 * text. The inflate overloads create a new item view, using DataBindingUtil's default component
 * when none is passed, and bind wraps a view of this layout that is already inflated.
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
import com.evrazo.domain.model.data.tipping.TippingRound;

/**
 * Binding for R.layout.common_round_selector_item: one page of the round selector, showing the round variable.
 */
public abstract class CommonRoundSelectorItemBinding extends ViewDataBinding {
  @Bindable
  protected TippingRound mRound;

  protected CommonRoundSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the change and request a rebind; the text updates on a later pass, not
   * during the call.
   */
  public abstract void setRound(@Nullable TippingRound round);

  @Nullable
  public TippingRound getRound() {
    // Null until setRound runs.
    return mRound;
  }

  @NonNull
  public static CommonRoundSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoundSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new item view joins root; with a root but false, root only
    // lends its layout parameters.
    return ViewDataBinding.<CommonRoundSelectorItemBinding>inflateInternal(inflater, R.layout.common_round_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRoundSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoundSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRoundSelectorItemBinding>inflateInternal(inflater, R.layout.common_round_selector_item, null, false, component);
  }

  public static CommonRoundSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRoundSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.common_round_selector_item, since that is the layout the
    // binding is built for.
    return (CommonRoundSelectorItemBinding)bind(component, view, R.layout.common_round_selector_item);
  }
}
