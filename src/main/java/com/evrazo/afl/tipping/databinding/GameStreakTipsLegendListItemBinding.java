/*
 * Provides static factories that inflate game_streak_tips_legend_list_item or wrap an already
 * inflated view in its binding. The overloads without a component fall back to DataBindingUtil's
 * default component. The deprecated overloads take the component explicitly and do the real work
 * through inflateInternal or bind.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public abstract class GameStreakTipsLegendListItemBinding extends ViewDataBinding {
  protected GameStreakTipsLegendListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameStreakTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameStreakTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<GameStreakTipsLegendListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_legend_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameStreakTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GameStreakTipsLegendListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_legend_list_item, null, false, component);
  }

  public static GameStreakTipsLegendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsLegendListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because bind checks the view
    // against the layout id passed here.
    return (GameStreakTipsLegendListItemBinding)bind(component, view, R.layout.game_streak_tips_legend_list_item);
  }
}
