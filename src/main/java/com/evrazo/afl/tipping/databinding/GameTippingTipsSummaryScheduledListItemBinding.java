/*
 * Declares the binding base for a scheduled-tip list row, with two bindable variables, a
 * TippingTip.ScheduledPrediction and a SummaryTipsAdapter callback, whose setters a subclass
 * supplies. Every static inflate and bind overload ends at the
 * game_tipping_tips_summary_scheduled_list_item layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.evrazo.afl.tipping.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsSummaryScheduledListItemBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected TippingTip.ScheduledPrediction mTip;
  @androidx.databinding.Bindable
  protected SummaryTipsAdapter.SummaryTipsAdapterCallback mCallback;

  protected GameTippingTipsSummaryScheduledListItemBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed fields the subclass tracks, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can store the tip, mark it dirty and request a rebind; getTip
   * returns the stored field, which is null until it is set.
   */
  public abstract void setTip(@Nullable TippingTip.ScheduledPrediction tip);

  @Nullable
  public TippingTip.ScheduledPrediction getTip() {
    return mTip;
  }

  /**
   * Like setTip, the subclass stores the callback and schedules a rebind; getCallback returns null
   * until it is set.
   */
  public abstract void setCallback(@Nullable SummaryTipsAdapter.SummaryTipsAdapterCallback callback);

  @Nullable
  public SummaryTipsAdapter.SummaryTipsAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingTipsSummaryScheduledListItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameTippingTipsSummaryScheduledListItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the row is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsSummaryScheduledListItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable java.lang.Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryScheduledListItemBinding>inflateInternal(inflater, com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_scheduled_list_item, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsSummaryScheduledListItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<GameTippingTipsSummaryScheduledListItemBinding>inflateInternal(inflater, com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_scheduled_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsSummaryScheduledListItemBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object bindingComponent) {
    // The cast assumes the view is the root of the scheduled list item layout, the same layout the
    // inflate overloads use.
    return (GameTippingTipsSummaryScheduledListItemBinding)bind(bindingComponent, view, com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_scheduled_list_item);
  }

  @NonNull
  public static GameTippingTipsSummaryScheduledListItemBinding bind(
      @NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
