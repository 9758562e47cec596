/*
 * Declares the bindable state for the bet row layout, which is a tip and two click listeners,
 * along with the static inflate and bind entry points that build a concrete binding for that
 * layout. The setters are abstract so the concrete class can mark its own dirty bits; the getters
 * return the stored fields. Every inflate overload ends in inflateInternal with
 * R.layout.rv_item_bet. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.selsario.afltipping.ui.tips.model.BetsCalculatorTip;

public abstract class RvItemBetBinding extends ViewDataBinding {
  @Bindable
  protected BetsCalculatorTip mTip;

  @Bindable
  protected View.OnClickListener mCallbackHome;

  @Bindable
  protected View.OnClickListener mCallbackAway;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the bet row
   * implementation passes 0.
   */
  protected RvItemBetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable BetsCalculatorTip tip);

  @Nullable
  public BetsCalculatorTip getTip() {
    return mTip;
  }

  public abstract void setCallbackHome(@Nullable View.OnClickListener callbackHome);

  @Nullable
  public View.OnClickListener getCallbackHome() {
    return mCallbackHome;
  }

  public abstract void setCallbackAway(@Nullable View.OnClickListener callbackAway);

  @Nullable
  public View.OnClickListener getCallbackAway() {
    return mCallbackAway;
  }

  @NonNull
  public static RvItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params for the inflated row, but the
    // row is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static RvItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBetBinding>inflateInternal(inflater, R.layout.rv_item_bet, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static RvItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated with no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<RvItemBetBinding>inflateInternal(inflater, R.layout.rv_item_bet, null, false, component);
  }

  public static RvItemBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind instead.
   */
  @Deprecated
  public static RvItemBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_item_bet layout, because the result is cast to
    // this class.
    return (RvItemBetBinding)bind(component, view, R.layout.rv_item_bet);
  }
}
