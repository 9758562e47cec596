/*
 * Declares the binding type for a completed streak-tip row. It exposes the tagged logo and center
 * views and holds the tip and callback variables that the implementation class fills. Its static
 * inflate and bind methods create or attach an instance for the completed-item layout.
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
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter;
import com.evrazo.domain.model.game.streak.predictions.StreakTip;

public abstract class GameStreakTipsCompletedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView centerItem;

  @NonNull
  public final ImageView homeLogo;

  /**
   * Readable by the layout's expressions; it changes only through the abstract setTip.
   */
  @Bindable
  protected StreakTip.CompletedPrediction mTip;

  /**
   * The callback variable, stored by setCallback.
   */
  @Bindable
  protected StreakTipsAdapter.StreakTipsAdapterCallback mCallback;

  /**
   * The three views are resolved by the subclass from the layout's bindings array and stay fixed
   * for the life of the binding.
   */
  protected GameStreakTipsCompletedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayLogo, ImageView centerItem, ImageView homeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
  }

  public abstract void setTip(@Nullable StreakTip.CompletedPrediction Tip);

  @Nullable
  public StreakTip.CompletedPrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable StreakTipsAdapter.StreakTipsAdapterCallback Callback);

  @Nullable
  public StreakTipsAdapter.StreakTipsAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameStreakTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The implementation requires a component that supplies
    // fragment binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the completed-item layout into root, attaching it when attachToRoot is true.
    return ViewDataBinding.<GameStreakTipsCompletedListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_completed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<GameStreakTipsCompletedListItemBinding>inflateInternal(inflater, R.layout.game_streak_tips_completed_list_item, null, false, component);
  }

  public static GameStreakTipsCompletedListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsCompletedListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (GameStreakTipsCompletedListItemBinding)bind(component, view, R.layout.game_streak_tips_completed_list_item);
  }
}
