/*
 * Abstract binding for a ladder cell that shows a number, with three bindable variables: a text
 * color id, a background color id and the value. Their setters are left to a concrete subclass,
 * and the getters return the stored fields. The static inflate and bind methods create or attach
 * the binding for the number cell layout. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated variants.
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

public abstract class GameTippingLeaguesLeagueLadderNumberCellLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected Number mValue;

  protected GameTippingLeaguesLeagueLadderNumberCellLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the concrete subclass reserves, passed
    // straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the textColorId
   */
  public Integer getTextColorId() {
    return mTextColorId;
  }

  /**
   * Set the textColorId
   */
  public abstract void setTextColorId(@Nullable Integer TextColorId);

  /**
   * Get the backgroundColorId
   */
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  /**
   * Set the backgroundColorId
   */
  public abstract void setBackgroundColorId(@Nullable Integer BackgroundColorId);

  /**
   * Get the value
   */
  public Number getValue() {
    return mValue;
  }

  /**
   * Set the value
   */
  public abstract void setValue(@Nullable Number Value);

  /**
   * Inflates the view contained in this binding.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so this path also ends in inflateInternal with the number cell
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the returned root is detached and gets layout params
    // from whatever later adds it.
    return (GameTippingLeaguesLeagueLadderNumberCellLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_number_cell_layout, null, false, component);
  }

  /**
   * Inflates the view contained in this binding.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the two-argument form, but the parent supplies layout params and attachToParent
    // decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant, both naming the same layout.
    return (GameTippingLeaguesLeagueLadderNumberCellLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_number_cell_layout, parent, attachToParent, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant.
   */
  @Deprecated
  @NonNull
  public static GameTippingLeaguesLeagueLadderNumberCellLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the number cell layout, whose id is passed to
    // bind.
    return (GameTippingLeaguesLeagueLadderNumberCellLayoutBinding)bind(component, view, com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_number_cell_layout);
  }
}
