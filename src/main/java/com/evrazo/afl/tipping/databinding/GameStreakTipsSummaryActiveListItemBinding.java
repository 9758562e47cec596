/*
 * Gives typed entry points for the active-tip list row: each inflate and bind method builds the
 * row from its layout and returns this abstract type. The subclass,
 * GameStreakTipsSummaryActiveListItemBindingImpl, maps the views and implements the tip and
 * callback setters. Callers inflate or bind a row, then set the tip, and the subclass refreshes
 * the views on its next binding pass. The getters return whatever the last setter stored.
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
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

public abstract class GameStreakTipsSummaryActiveListItemBinding extends ViewDataBinding {
  @NonNull
  public static GameStreakTipsSummaryActiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryActiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: with attachToRoot false, root only supplies layout params and
    // the row is not added to it, which is what a list adapter needs.
    return ViewDataBinding.<GameStreakTipsSummaryActiveListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_active_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsSummaryActiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryActiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout params and is not attached
    // to anything.
    return ViewDataBinding.<GameStreakTipsSummaryActiveListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_active_list_item, null, false, component);
  }

  public static GameStreakTipsSummaryActiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsSummaryActiveListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for view, and the cast assumes view
    // was inflated from this layout.
    return (GameStreakTipsSummaryActiveListItemBinding)bind(component, view, R.layout.game_streak_tips_summary_active_list_item);
  }

  @Bindable
  protected StreakSummaryTipsAdapter.AdapterCallback mCallback;

  @Bindable
  protected StreakTip.ActivePrediction mTip;

  protected GameStreakTipsSummaryActiveListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable StreakSummaryTipsAdapter.AdapterCallback callback);

  @Nullable
  public StreakSummaryTipsAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setTip(@Nullable StreakTip.ActivePrediction tip);

  @Nullable
  public StreakTip.ActivePrediction getTip() {
    return mTip;
  }
}
