/*
 * Declares the bindable state of a ladder text cell, namely background and text colour resource
 * ids and a String value, plus the inflate and bind entry points for
 * game_tipping_leagues_league_ladder_text_cell_layout. Setters are abstract and are implemented by
 * the concrete binding, which turns each call into a dirty bit and a rebind, while getters just
 * return the stored fields. Helpers without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads.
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

public abstract class GameTippingLeaguesLeagueLadderTextCellLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected Integer mTextColorId;

  /**
   * Unlike the number cell's Number value, this value is a String, and the subclass renders a null
   * value through the mdash string resource.
   */
  @Bindable
  protected String mValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected GameTippingLeaguesLeagueLadderTextCellLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  /**
   * Abstract: the subclass stores the value and schedules a rebind.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding cast to this
    // type.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderTextCellLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_text_cell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderTextCellLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_text_cell_layout, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderTextCellLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout.
    return (GameTippingLeaguesLeagueLadderTextCellLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_text_cell_layout);
  }
}
