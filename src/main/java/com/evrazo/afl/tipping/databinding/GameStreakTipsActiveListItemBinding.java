/*
 * Holds the views and bindable variables of one active streak tip row: two logo images, a centre
 * text view, the tip and a callback. Callers create the binding through a static inflate or bind
 * method, then pass in the tip and callback through the abstract setters. The getters return
 * whatever those setters last stored. Every factory path ends in the library's inflateInternal or
 * bind with this row's layout, so all three views come from that one layout.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

/**
 * Binding for R.layout.game_streak_tips_active_list_item: one active streak tip row with its tip and callback variables.
 */
public abstract class GameStreakTipsActiveListItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and never reassigned, so callers can keep
   * these references for the life of the binding.
   */
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final TextView centerItem;

  @NonNull
  public final ImageView homeLogo;

  @Bindable
  protected StreakTip.ActivePrediction mTip;

  @Bindable
  protected StreakTipsAdapter.StreakTipsAdapterCallback mCallback;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * three views must be the ones found in this row's layout.
   */
  protected GameStreakTipsActiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView awayLogo, TextView centerItem, ImageView homeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
  }

  public abstract void setTip(@Nullable StreakTip.ActivePrediction tip);

  @Nullable
  public StreakTip.ActivePrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable StreakTipsAdapter.StreakTipsAdapterCallback callback);

  @Nullable
  public StreakTipsAdapter.StreakTipsAdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned row itself.
   */
  @NonNull
  public static GameStreakTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakTipsActiveListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_active_list_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root layout parameters declared in the layout are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static GameStreakTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsActiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakTipsActiveListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_active_list_item, null, false, component);
  }

  /**
   * The view must be the root of this row's layout, or the cast to this binding type cannot
   * succeed.
   */
  public static GameStreakTipsActiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsActiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakTipsActiveListItemBinding)bind(component, view, R.layout.game_streak_tips_active_list_item);
  }
}
