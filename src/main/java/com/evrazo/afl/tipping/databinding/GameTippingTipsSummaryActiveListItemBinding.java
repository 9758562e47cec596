/*
 * Declares the binding contract for an active-prediction summary row: a bindable tip and callback
 * whose setters a subclass implements, plus factories that inflate the row layout or bind an
 * existing view. Every overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsSummaryActiveListItemBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected TippingTip.ActivePrediction mTip;

  @Bindable
  protected SummaryTipsAdapter.SummaryTipsAdapterCallback mCallback;

  /**
   * A local field count of zero is passed through unchanged to the base class.
   */
  protected GameTippingTipsSummaryActiveListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the tip and schedule a rebind; getTip just returns the stored field.
   */
  public abstract void setTip(
      @Nullable TippingTip.ActivePrediction tip);

  @Nullable
  public TippingTip.ActivePrediction getTip(
      ) {
    return mTip;
  }

  public abstract void setCallback(@Nullable SummaryTipsAdapter.SummaryTipsAdapterCallback callback);

  @Nullable
  public SummaryTipsAdapter.SummaryTipsAdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates the summary active row layout into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static GameTippingTipsSummaryActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GameTippingTipsSummaryActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsSummaryActiveListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_active_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsSummaryActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GameTippingTipsSummaryActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<GameTippingTipsSummaryActiveListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_summary_active_list_item, null, false, component);
  }

  @NonNull
  public static GameTippingTipsSummaryActiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GameTippingTipsSummaryActiveListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding the given view with this row's layout id.
    return (GameTippingTipsSummaryActiveListItemBinding)bind(component, view, R.layout.game_tipping_tips_summary_active_list_item);
  }
}
