/*
 * Declares the binding type for a scheduled streak prediction row. It exposes the three views that
 * carry ids in the layout, namely the two team logos and a centre spacer. It also holds the row's
 * tip and adapter callback as bindable fields. Setting either value is left to a subclass, which
 * must also schedule the rebind. The static factories inflate game_streak_tips_scheduled_list_item
 * or attach to an existing view, using the default binding component unless one is given.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

public abstract class GameStreakTipsScheduledListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final Space centerItem;

  @NonNull
  public final ImageView homeLogo;

  /**
   * The prediction shown by the row; getTip returns it as last set, including null.
   */
  @Bindable
  protected StreakTip.ScheduledPrediction mTip;

  /**
   * The receiver for the row's tap actions; it may be null.
   */
  @Bindable
  protected StreakTipsAdapter.StreakTipsAdapterCallback mCallback;

  /**
   * The concrete binding passes in the three id-carrying views it located, so they are fixed for
   * the lifetime of the binding.
   */
  protected GameStreakTipsScheduledListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayLogo, Space centerItem, ImageView homeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
  }

  /**
   * Implementations must store the tip in mTip and request a rebind, since getTip reads only that
   * field.
   */
  public abstract void setTip(@Nullable StreakTip.ScheduledPrediction tip);

  @Nullable
  public StreakTip.ScheduledPrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(
      @Nullable StreakTipsAdapter.StreakTipsAdapterCallback callback);

  @Nullable
  public StreakTipsAdapter.StreakTipsAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameStreakTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the concrete class needs one that supplies fragment
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameStreakTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root straight away; for adapter rows this is
    // usually false.
    return ViewDataBinding.<GameStreakTipsScheduledListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_scheduled_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameStreakTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<GameStreakTipsScheduledListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_scheduled_list_item, null, false, component);
  }

  public static GameStreakTipsScheduledListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsScheduledListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind checks that the view came from this layout before the cast is made.
    return (GameStreakTipsScheduledListItemBinding)bind(component, view, R.layout.game_streak_tips_scheduled_list_item);
  }
}
