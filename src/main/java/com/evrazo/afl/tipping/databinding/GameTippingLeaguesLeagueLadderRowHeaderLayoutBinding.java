/*
 * Declares the bindable state of a ladder row header, namely a TippingLeagueRanking item, a
 * separator flag, and background and text colour resource ids, together with the static entry
 * points that inflate or bind game_tipping_leagues_league_ladder_row_header_layout. Setters are
 * abstract so that a concrete binding such as
 * GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl can mark dirty bits and schedule
 * rebinds, while getters only return the stored fields. The helpers without a component argument
 * delegate to the deprecated overloads, passing DataBindingUtil's default component.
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
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking;

public abstract class GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected Boolean mIsSeparatorVisible;

  @Bindable
  protected TippingLeagueRanking mItem;

  @Bindable
  protected Integer mTextColorId;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public abstract void setIsSeparatorVisible(@Nullable Boolean isSeparatorVisible);

  public abstract void setItem(@Nullable TippingLeagueRanking item);

  /**
   * Returns the last value set without triggering a rebind; it stays null until a setter runs.
   */
  @Nullable
  public TippingLeagueRanking getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsSeparatorVisible() {
    return mIsSeparatorVisible;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_row_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_row_header_layout, null, false, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout for the cast to hold.
    return (GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_row_header_layout);
  }
}
