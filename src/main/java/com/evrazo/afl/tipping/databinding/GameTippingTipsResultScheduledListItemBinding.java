/*
 * Defines the typed handle for the scheduled-prediction row layout. It holds the tip and callback
 * variables and offers static inflate and bind factories, and a subclass supplies the setters and
 * the binding logic. The non-deprecated factories pass DataBindingUtil's default component, while
 * the deprecated overloads accept an explicit component and everything ends in inflateInternal or
 * bind for game_tipping_tips_result_scheduled_list_item.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsResultScheduledListItemBinding extends ViewDataBinding {
  /**
   * mTip and mCallback are written only by the subclass setters, and the getters return them as
   * stored, including null.
   */
  @Bindable
  protected TippingTip.ScheduledPrediction mTip;

  @Bindable
  protected RoundResultAdapter.RoundResultAdapterCallback mCallback;

  protected GameTippingTipsResultScheduledListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable TippingTip.ScheduledPrediction tip);

  @Nullable
  public TippingTip.ScheduledPrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(
      @Nullable RoundResultAdapter.RoundResultAdapterCallback callback);

  @Nullable
  public RoundResultAdapter.RoundResultAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is passed along, and the implementing subclass refuses to
    // construct without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsResultScheduledListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_result_scheduled_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without being added to any
    // hierarchy.
    return ViewDataBinding.<GameTippingTipsResultScheduledListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_result_scheduled_list_item, null, false, component);
  }

  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsResultScheduledListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated, and the cast succeeds only if the view came from
    // this layout.
    return (GameTippingTipsResultScheduledListItemBinding)bind(component, view, R.layout.game_tipping_tips_result_scheduled_list_item);
  }
}
