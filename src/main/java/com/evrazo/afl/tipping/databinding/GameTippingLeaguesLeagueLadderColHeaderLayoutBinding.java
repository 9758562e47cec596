/*
 * Base type for the ladder column-header binding. It holds five bindable values: a column header
 * item, text and background colour resource ids, an observable sort state, and a click listener.
 * Getters return the stored fields, while the setters are abstract so the implementing class can
 * mark dirty bits and rebind. The static inflate and bind factories all target the
 * game_tipping_leagues_league_ladder_col_header_layout resource. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.evrazo.core.ui.table_view.DataBindingTableAdapter;

public abstract class GameTippingLeaguesLeagueLadderColHeaderLayoutBinding extends ViewDataBinding {
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  /**
   * Holds a colour resource id, not a colour value; the implementation unboxes it with safeUnbox
   * and resolves it through ContextCompat.getColor.
   */
  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * An ObservableField, rather than a plain value, lets the implementation rebind the sort arrows
   * when its value changes, without the setter being called again.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 1, for the sort state.
   */
  protected GameTippingLeaguesLeagueLadderColHeaderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  @Nullable
  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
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
   * attachToRoot true adds the inflated view to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding; the cast to this type rests on
    // that layout producing this binding.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderColHeaderLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_col_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The overloads without a parent pass a null root and no attach, so the view is inflated
    // without a parent for layout parameters.
    return ViewDataBinding.<GameTippingLeaguesLeagueLadderColHeaderLayoutBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_league_ladder_col_header_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default binding component.
   */
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLeagueLadderColHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id together with the view, so the binding that comes back is for this
    // layout.
    return (GameTippingLeaguesLeagueLadderColHeaderLayoutBinding)bind(component, view, R.layout.game_tipping_leagues_league_ladder_col_header_layout);
  }
}
