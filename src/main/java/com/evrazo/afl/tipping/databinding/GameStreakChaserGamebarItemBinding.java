/*
 * Declares the three text views and the gamebar variable that a streak chaser bar binding exposes,
 * and the static ways to get one. Each inflate overload ends in inflateInternal with this layout's
 * id, either under a given parent or detached. The bind overloads wrap a view that is already
 * inflated, and both paths get the concrete subclass from the data binding library. Callers then
 * pass a StreakChaserBar to setGamebar; the subclass stores it in mGamebar and schedules a rebind.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.game.streak.predictions.StreakChaserBar;

/**
 * Binding for R.layout.game_streak_chaser_gamebar_item: the streak chaser bar included in the streak tips screen.
 */
public abstract class GameStreakChaserGamebarItemBinding extends ViewDataBinding {
  /**
   * Text for the progress form's current streak, assigned once in the constructor from the views
   * the subclass maps.
   */
  @NonNull
  public final TextView currentStreak;

  @NonNull
  public final TextView leaderCount;

  @NonNull
  public final TextView message;

  /**
   * Last bar handed to setGamebar, read by getGamebar and by the subclass when it rebinds; null
   * until a bar is set.
   */
  @Bindable
  protected StreakChaserBar mGamebar;

  /**
   * The three views arrive already located by the subclass, and the local field count is passed on
   * to the library for any observed fields.
   */
  protected GameStreakChaserGamebarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView currentStreak, TextView leaderCount, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentStreak = currentStreak;
    this.leaderCount = leaderCount;
    this.message = message;
  }

  public abstract void setGamebar(@Nullable StreakChaserBar gamebar);

  @Nullable
  public StreakChaserBar getGamebar() {
    return mGamebar;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false the parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static GameStreakChaserGamebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakChaserGamebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakChaserGamebarItemBinding>inflateInternal(inflater, R.layout.game_streak_chaser_gamebar_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static GameStreakChaserGamebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakChaserGamebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakChaserGamebarItemBinding>inflateInternal(inflater, R.layout.game_streak_chaser_gamebar_item, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from this layout; the deprecated overload casts
   * whatever the library binds for this layout id.
   */
  public static GameStreakChaserGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakChaserGamebarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakChaserGamebarItemBinding)bind(component, view, R.layout.game_streak_chaser_gamebar_item);
  }
}
