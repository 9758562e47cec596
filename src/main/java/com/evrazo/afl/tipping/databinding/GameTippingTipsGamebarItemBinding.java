/*
 * Binds a gamebar row of layout game_tipping_tips_gamebar_item to a TippingGamebar. It keeps no
 * view fields, only the gamebar variable, whose abstract setter a concrete subclass implements.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id.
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
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar;

public abstract class GameTippingTipsGamebarItemBinding extends ViewDataBinding {
  /**
   * Returned by getGamebar; null until a subclass's setGamebar stores one.
   */
  @Bindable
  protected TippingGamebar mGamebar;

  /**
   * No view references are kept, so only the component, root and local field count go to
   * ViewDataBinding.
   */
  protected GameTippingTipsGamebarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGamebar(@Nullable TippingGamebar gamebar);

  @Nullable
  public TippingGamebar getGamebar() {
    return mGamebar;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static GameTippingTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsGamebarItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_gamebar_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static GameTippingTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsGamebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsGamebarItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_gamebar_item, null, false, component);
  }

  /**
   * For a view already inflated from the gamebar layout, using the default component.
   */
  @NonNull
  public static GameTippingTipsGamebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsGamebarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTippingTipsGamebarItemBinding)bind(component, view, R.layout.game_tipping_tips_gamebar_item);
  }
}
