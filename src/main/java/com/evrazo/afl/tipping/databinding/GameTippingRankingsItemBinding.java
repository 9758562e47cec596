/*
 * Declares the binding type for one row of the rankings list. Static inflate and bind factories
 * tie R.layout.game_tipping_rankings_item to this type. Two bindable fields hold the
 * TippingOverallRanking shown and the RankingsAdapter.RankingsCallback, each replaced through an
 * abstract setter and returned as stored by its getter. No views are exposed as fields.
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
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsAdapter;
import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking;

public abstract class GameTippingRankingsItemBinding extends ViewDataBinding {
  @NonNull
  public static GameTippingRankingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingRankingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<GameTippingRankingsItemBinding>inflateInternal(inflater, R.layout.game_tipping_rankings_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingRankingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingRankingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<GameTippingRankingsItemBinding>inflateInternal(inflater, R.layout.game_tipping_rankings_item, null, false, component);
  }

  public static GameTippingRankingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingRankingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the rankings item layout.
    return (GameTippingRankingsItemBinding)bind(component, view, R.layout.game_tipping_rankings_item);
  }

  /**
   * The ranking this row shows; null until the subclass setter is called.
   */
  @Nullable
  @Bindable
  protected TippingOverallRanking mRanking;

  public TippingOverallRanking getRanking() {
    return this.mRanking;
  }

  /**
   * The subclass stores the ranking, marks it dirty and requests a rebind.
   */
  public abstract void setRanking(@Nullable TippingOverallRanking ranking);

  /**
   * Callback the row hands its interactions to; null leaves the row with none to call.
   */
  @Nullable
  @Bindable
  protected RankingsAdapter.RankingsCallback mCallback;

  public RankingsAdapter.RankingsCallback getCallback() {
    return this.mCallback;
  }

  /**
   * The subclass stores the callback, marks it dirty and requests a rebind.
   */
  public abstract void setCallback(@Nullable RankingsAdapter.RankingsCallback callback);

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected GameTippingRankingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
