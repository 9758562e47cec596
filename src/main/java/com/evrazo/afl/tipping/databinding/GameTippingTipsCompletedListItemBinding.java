/*
 * Holds the views and bound variables of a completed-tip list row whose layout is
 * game_tipping_tips_completed_list_item. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads fill in DataBindingUtil's default component. setTip and setCallback are abstract, so
 * storing the values and scheduling a rebind is left to a concrete subclass, while the getters
 * only read mTip and mCallback back.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsCompletedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final Space centerItem;

  @NonNull
  public final ImageView homeLogo;

  /**
   * Read by the subclass's rebinding pass; null until a tip is set.
   */
  @Bindable
  protected TippingTip.CompletedPrediction mTip;

  @Bindable
  protected TipsAdapter.TipsAdapterCallback mCallback;

  /**
   * Receives the three views already located in the inflated layout, while _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected GameTippingTipsCompletedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayLogo, Space centerItem, ImageView homeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
  }

  public abstract void setTip(@Nullable TippingTip.CompletedPrediction tip);

  @Nullable
  public TippingTip.CompletedPrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable TipsAdapter.TipsAdapterCallback callback);

  @Nullable
  public TipsAdapter.TipsAdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GameTippingTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsCompletedListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_completed_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout parameters.
   */
  @NonNull
  public static GameTippingTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsCompletedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsCompletedListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_completed_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this row layout.
   */
  @NonNull
  public static GameTippingTipsCompletedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsCompletedListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id and the result is narrowed to this type.
    return (GameTippingTipsCompletedListItemBinding)bind(component, view, R.layout.game_tipping_tips_completed_list_item);
  }
}
