/*
 * Base type for the tips gamebar item's binding, holding one bindable StreakGamebar. The concrete
 * binding implements setGamebar. Every inflate and bind overload resolves to
 * game_streak_tips_gamebar_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar;

public abstract class GameStreakTipsGamebarItemBinding extends ViewDataBinding {
  protected GameStreakTipsGamebarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected StreakGamebar mGamebar;

  public abstract void setGamebar(@Nullable StreakGamebar Gamebar);

  public @Nullable StreakGamebar getGamebar() {
    return mGamebar;
  }

  @NonNull
  public static GameStreakTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameStreakTipsGamebarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_streak_tips_gamebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as calling inflateInternal with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GameStreakTipsGamebarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_streak_tips_gamebar_item, null, false, component);
  }

  /**
   * The view must be the root of a game_streak_tips_gamebar_item layout, since the result is cast
   * to this type.
   */
  public static GameStreakTipsGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsGamebarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameStreakTipsGamebarItemBinding)bind(component, view, R.layout.game_streak_tips_gamebar_item);
  }
}
