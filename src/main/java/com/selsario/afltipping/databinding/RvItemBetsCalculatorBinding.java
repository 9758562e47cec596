/*
 * Declares the views and bindable state for the bets calculator layout, along with the static
 * inflate and bind paths that produce its concrete binding. Views that have ids are exposed as
 * public final fields, so callers can reach the recycler, the stake field and the odds and
 * estimated-return texts directly. The bindable state mixes plain values (two Runnables, a banner
 * and a round) with observable holders for the stake, the tips sum, the estimate and the odds
 * switch. The setters are abstract; the getters return the stored fields.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.ui.CgmBanner;

public abstract class RvItemBetsCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betsCalculatorRecycler;

  @NonNull
  public final TextView clearAllButton;

  @NonNull
  public final TextView estRetText;

  @NonNull
  public final TextView estRetValue;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView oddsValue;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final EditText stackEditText;

  @NonNull
  public final TextView stackLabel;

  @NonNull
  public final TextView title;

  @Bindable
  protected Runnable mOnPlaceBetClick;

  /**
   * These four are held in observable containers, so code holding the same instance can change the
   * value without calling the setter again.
   */
  @Bindable
  protected ObservableBoolean mIsOddsEnabled;

  @Bindable
  protected CgmBanner mCgmBanner;

  @Bindable
  protected Runnable mOnClearAll;

  @Bindable
  protected ObservableInt mStake;

  @Bindable
  protected ObservableDouble mTipsSum;

  @Bindable
  protected ObservableDouble mEst;

  @Bindable
  protected Round mRound;

  /**
   * Each view argument is stored unchanged in the matching public field. _localFieldCount tells
   * the base class how many observable fields the subclass will register.
   */
  protected RvItemBetsCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betsCalculatorRecycler, TextView clearAllButton, TextView estRetText,
      TextView estRetValue, TextView oddsText, TextView oddsValue, Space space1, Space space2,
      EditText stackEditText, TextView stackLabel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betsCalculatorRecycler = betsCalculatorRecycler;
    this.clearAllButton = clearAllButton;
    this.estRetText = estRetText;
    this.estRetValue = estRetValue;
    this.oddsText = oddsText;
    this.oddsValue = oddsValue;
    this.space1 = space1;
    this.space2 = space2;
    this.stackEditText = stackEditText;
    this.stackLabel = stackLabel;
    this.title = title;
  }

  public abstract void setOnPlaceBetClick(@Nullable Runnable onPlaceBetClick);

  @Nullable
  public Runnable getOnPlaceBetClick() {
    return mOnPlaceBetClick;
  }

  public abstract void setIsOddsEnabled(@Nullable ObservableBoolean isOddsEnabled);

  @Nullable
  public ObservableBoolean getIsOddsEnabled() {
    return mIsOddsEnabled;
  }

  public abstract void setCgmBanner(@Nullable CgmBanner cgmBanner);

  @Nullable
  public CgmBanner getCgmBanner() {
    return mCgmBanner;
  }

  public abstract void setOnClearAll(@Nullable Runnable onClearAll);

  @Nullable
  public Runnable getOnClearAll() {
    return mOnClearAll;
  }

  public abstract void setStake(@Nullable ObservableInt stake);

  @Nullable
  public ObservableInt getStake() {
    return mStake;
  }

  public abstract void setTipsSum(@Nullable ObservableDouble tipsSum);

  @Nullable
  public ObservableDouble getTipsSum() {
    return mTipsSum;
  }

  public abstract void setEst(@Nullable ObservableDouble est);

  @Nullable
  public ObservableDouble getEst() {
    return mEst;
  }

  public abstract void setRound(@Nullable Round round);

  @Nullable
  public Round getRound() {
    return mRound;
  }

  @NonNull
  public static RvItemBetsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. root supplies layout params, and
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static RvItemBetsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBetsCalculatorBinding>inflateInternal(inflater, R.layout.rv_item_bets_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBetsCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static RvItemBetsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the view has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<RvItemBetsCalculatorBinding>inflateInternal(inflater, R.layout.rv_item_bets_calculator, null, false, component);
  }

  public static RvItemBetsCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind instead.
   */
  @Deprecated
  public static RvItemBetsCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_item_bets_calculator layout, because the result
    // is cast to this class.
    return (RvItemBetsCalculatorBinding)bind(component, view, R.layout.rv_item_bets_calculator);
  }
}
