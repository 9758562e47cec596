/*
 * Declares the binding type for the autopick fragment layout and holds its AutoPickViewModel as a
 * bindable property, which the concrete subclass writes through setViewModel. Its static inflate
 * and bind factories either take a DataBindingComponent or fall back to DataBindingUtil's default
 * component. They then hand the layout id to ViewDataBinding, which builds the concrete binding.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickViewModel;

public abstract class GameTippingTipsAutopickFragmentBinding extends ViewDataBinding {
  @Bindable
  protected AutoPickViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it passes 2.
   */
  protected GameTippingTipsAutopickFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AutoPickViewModel viewModel);

  @Nullable
  public AutoPickViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingTipsAutopickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated variant, supplying the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsAutopickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the autopick layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<GameTippingTipsAutopickFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_autopick_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsAutopickFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsAutopickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<GameTippingTipsAutopickFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_autopick_fragment, null, false, component);
  }

  public static GameTippingTipsAutopickFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingTipsAutopickFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout rather than inflating a new one.
    return (GameTippingTipsAutopickFragmentBinding)bind(component, view, R.layout.game_tipping_tips_autopick_fragment);
  }
}
