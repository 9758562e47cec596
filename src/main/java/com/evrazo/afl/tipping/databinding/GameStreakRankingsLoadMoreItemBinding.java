/*
 * Declares the two variables of the load-more row under the streak rankings, the
 * StreakRankingManager that holds the paging state and the click listener for the row's button,
 * together with the static inflate and bind entry points. The subclass implements the abstract
 * setters: each stores its value here and schedules a rebind. The getters return the last value
 * set, and no views are exposed as fields.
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
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager;

/**
 * Binding for R.layout.game_streak_rankings_load_more_item: the load-more row under the streak rankings.
 */
public abstract class GameStreakRankingsLoadMoreItemBinding extends ViewDataBinding {
  /**
   * Paging state the row reads; null until setManager runs.
   */
  @Bindable
  protected StreakRankingManager mManager;

  /**
   * Listener for the load-more button; null until setListener runs.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Passes no views on, since the row exposes none as fields.
   */
  protected GameStreakRankingsLoadMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setManager(@Nullable StreakRankingManager manager);

  @Nullable
  public StreakRankingManager getManager() {
    return mManager;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static GameStreakRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_streak_rankings_load_more_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the row.
   */
  @NonNull
  public static GameStreakRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_streak_rankings_load_more_item, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component.
   */
  public static GameStreakRankingsLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakRankingsLoadMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakRankingsLoadMoreItemBinding)bind(component, view, R.layout.game_streak_rankings_load_more_item);
  }
}
