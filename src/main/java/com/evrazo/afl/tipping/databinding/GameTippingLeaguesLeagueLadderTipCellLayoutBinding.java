/*
 * Abstract data-binding class for the ladder tip cell layout. It holds three bindable variables (a
 * background colour id, a prediction and a text colour id) and provides getters for them. The
 * setters are left to a subclass, which decides how a change leads to a rebind. Static inflate and
 * bind methods create an instance either by inflating the layout resource or by attaching to a
 * view that is already inflated. The forms without a component argument pass the default binding
 * component.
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

public abstract class GameTippingLeaguesLeagueLadderTipCellLayoutBinding extends ViewDataBinding {
  /**
   * Boxed colour resource id, so an unset value stays null rather than 0.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Ranking entry whose squad id the subclass uses to drive the cell's image views.
   */
  @Bindable
  protected TippingLeagueRanking.LeagueRankingPrediction mPrediction;

  @Bindable
  protected Integer mTextColorId;

  protected GameTippingLeaguesLeagueLadderTipCellLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each implementation chooses whether storing the value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setPrediction(@Nullable TippingLeagueRanking.LeagueRankingPrediction prediction);

  @Nullable
  public TippingLeagueRanking.LeagueRankingPrediction getPrediction() {
    return mPrediction;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attach flag pass straight through to inflation, so with attachToRoot false the
    // root only serves as a would-be parent.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderTipCellLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_tip_cell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderTipCellLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_tip_cell_layout, null, false, component);
  }

  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueLadderTipCellLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the ladder tip cell layout.
    return (GameTippingLeaguesLeagueLadderTipCellLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_tip_cell_layout);
  }
}
