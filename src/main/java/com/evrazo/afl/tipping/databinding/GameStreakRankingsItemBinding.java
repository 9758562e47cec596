/*
 * Declares the two variables of a streak ranking row, the ranking it shows and the callback a tap
 * reaches, together with the static inflate and bind entry points. No views are exposed as fields,
 * because the subclass keeps the row's views private. The subclass implements the abstract
 * setters: each stores its value here and schedules a rebind, and the getters return whatever was
 * last set.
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
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsAdapter;
import com.evrazo.domain.model.game.streak.ranking.StreakRanking;

/**
 * Binding for R.layout.game_streak_rankings_item: one streak ranking row with its ranking and callback variables.
 */
public abstract class GameStreakRankingsItemBinding extends ViewDataBinding {
  /**
   * Ranking shown in the row; null until setRanking runs.
   */
  @Bindable
  protected StreakRanking mRanking;

  /**
   * Receiver for taps on the row; null until setCallback runs.
   */
  @Bindable
  protected StreakRankingsAdapter.StreakRankingsCallback mCallback;

  /**
   * Passes no views on, since the row exposes none as fields.
   */
  protected GameStreakRankingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRanking(@Nullable StreakRanking ranking);

  @Nullable
  public StreakRanking getRanking() {
    return mRanking;
  }

  public abstract void setCallback(@Nullable StreakRankingsAdapter.StreakRankingsCallback callback);

  @Nullable
  public StreakRankingsAdapter.StreakRankingsCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static GameStreakRankingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakRankingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsItemBinding>inflateInternal(inflater, R.layout.game_streak_rankings_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the row.
   */
  @NonNull
  public static GameStreakRankingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakRankingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsItemBinding>inflateInternal(inflater, R.layout.game_streak_rankings_item, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component.
   */
  public static GameStreakRankingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakRankingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakRankingsItemBinding)bind(component, view, R.layout.game_streak_rankings_item);
  }
}
