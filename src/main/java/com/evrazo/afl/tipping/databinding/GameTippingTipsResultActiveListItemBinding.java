/*
 * Declares the binding type for the active-prediction list row. It holds a
 * TippingTip.ActivePrediction and a RoundResultAdapter.RoundResultAdapterCallback. Subclasses
 * provide the setters, while the getters return the stored fields. Every static inflate and bind
 * overload targets the game_tipping_tips_result_active_list_item layout, and the shorter ones take
 * the default component from DataBindingUtil.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsResultActiveListItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in setTip; getTip returns it, which is null
   * until a tip is set.
   */
  @Bindable
  protected TippingTip.ActivePrediction mTip;

  @Bindable
  protected RoundResultAdapter.RoundResultAdapterCallback mCallback;

  protected GameTippingTipsResultActiveListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable TippingTip.ActivePrediction tip);

  @Nullable
  public TippingTip.ActivePrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable RoundResultAdapter.RoundResultAdapterCallback callback);

  @Nullable
  public RoundResultAdapter.RoundResultAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingTipsResultActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here reaches the concrete binding, which checks at construction that it is
   * non-null because squad logos are loaded through it. Passing null, or having no default, makes
   * inflation fail.
   */
  @NonNull
  @Deprecated
  public static GameTippingTipsResultActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsResultActiveListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_result_active_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsResultActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view where it is
   * needed.
   */
  @NonNull
  @Deprecated
  public static GameTippingTipsResultActiveListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsResultActiveListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_result_active_list_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component;
   * the cast assumes the view belongs to this layout.
   */
  public static GameTippingTipsResultActiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingTipsResultActiveListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingTipsResultActiveListItemBinding)bind(component, view, R.layout.game_tipping_tips_result_active_list_item);
  }
}
