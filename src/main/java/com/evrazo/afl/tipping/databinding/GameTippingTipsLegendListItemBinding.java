/*
 * Declares the binding type for the legend list-item layout. It holds a TippingTip.Legend and a
 * TipsAdapter.TipsAdapterCallback, which a concrete subclass sets and the layout's expressions
 * read. Every static inflate and bind overload resolves to this layout's resource id, and the
 * shorter overloads fill in the default binding component from DataBindingUtil.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsLegendListItemBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setters; the getters return the last value set, or null
   * before any set.
   */
  @Bindable
  protected TippingTip.Legend mTip;

  @Bindable
  protected TipsAdapter.TipsAdapterCallback mCallback;

  protected GameTippingTipsLegendListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable TippingTip.Legend tip);

  @Nullable
  public TippingTip.Legend getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable TipsAdapter.TipsAdapterCallback callback);

  @Nullable
  public TipsAdapter.TipsAdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. With a null root there is
   * nothing to attach to.
   */
  @NonNull
  public static GameTippingTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsLegendListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_legend_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static GameTippingTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsLegendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsLegendListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_legend_list_item, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from this layout; the cast assumes the view
   * really came from it.
   */
  public static GameTippingTipsLegendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingTipsLegendListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingTipsLegendListItemBinding)bind(component, view, R.layout.game_tipping_tips_legend_list_item);
  }
}
