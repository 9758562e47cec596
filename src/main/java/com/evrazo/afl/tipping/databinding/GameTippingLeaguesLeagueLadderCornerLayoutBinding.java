/*
 * Base type for the ladder corner cell binding. It has the same shape as the column-header binding
 * but takes a plain String title instead of a column header item, next to the text and background
 * colour resource ids, an observable sort state and a click listener. Getters return the stored
 * fields, while the setters are abstract so the implementing class can set dirty bits and rebind.
 * The inflate and bind factories target the game_tipping_leagues_league_ladder_corner_layout
 * resource, using DataBindingUtil's default component unless one is passed.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.evrazo.afl.tipping.R;

public abstract class GameTippingLeaguesLeagueLadderCornerLayoutBinding extends ViewDataBinding {
  /**
   * Plain text for the corner cell, taking the place of the item that supplies the header title in
   * the column-header binding.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds a colour resource id, not a resolved colour value.
   */
  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Observable, so a subclass that registers it can react when its value changes.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected GameTippingLeaguesLeagueLadderCornerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here with the fixed corner layout resource.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderCornerLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_corner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, for callers that add the view themselves.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderCornerLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_corner_layout, null, false, component);
  }

  /**
   * Binds an existing view of the corner layout, using the default binding component.
   */
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueLadderCornerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the corner layout id, so the binding that comes back is for this layout.
    return (GameTippingLeaguesLeagueLadderCornerLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_corner_layout);
  }
}
