/*
 * Gives typed entry points for the completed-tip list row: the inflate and bind methods build the
 * row from its layout and return this abstract type. Unlike the active row, it exposes the centre
 * image as the public field centerItem. GameStreakTipsSummaryCompletedListItemBindingImpl supplies
 * the views and implements the tip and callback setters. Callers inflate or bind a row and then
 * set a CompletedPrediction; the getters return whatever the last setter stored.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

public abstract class GameStreakTipsSummaryCompletedListItemBinding extends ViewDataBinding {
  @NonNull
  public static GameStreakTipsSummaryCompletedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryCompletedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it, as
    // list adapters require.
    return ViewDataBinding.<GameStreakTipsSummaryCompletedListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_completed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsSummaryCompletedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryCompletedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no parent layout params and stays detached.
    return ViewDataBinding.<GameStreakTipsSummaryCompletedListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_completed_list_item, null, false, component);
  }

  public static GameStreakTipsSummaryCompletedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsSummaryCompletedListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for view, and the cast assumes view
    // came from this layout.
    return (GameStreakTipsSummaryCompletedListItemBinding)bind(component, view, R.layout.game_streak_tips_summary_completed_list_item);
  }

  @Bindable
  protected StreakSummaryTipsAdapter.AdapterCallback mCallback;

  @Bindable
  protected StreakTip.CompletedPrediction mTip;

  @NonNull
  public final ImageView centerItem;

  protected GameStreakTipsSummaryCompletedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view at binding index 4 here, and passes 0 for _localFieldCount.
    this.centerItem = centerItem;
  }

  public abstract void setCallback(@Nullable StreakSummaryTipsAdapter.AdapterCallback callback);

  @Nullable
  public StreakSummaryTipsAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setTip(@Nullable StreakTip.CompletedPrediction tip);

  @Nullable
  public StreakTip.CompletedPrediction getTip() {
    return mTip;
  }
}
