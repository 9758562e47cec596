/*
 * Gives the tips screen typed access to its app bar, toolbar, round selector pager,
 * swipe-to-refresh container and recycler list, plus a TipsViewModel variable, for the layout
 * game_tipping_tips_fragment. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * ones fill in DataBindingUtil's default component. setViewModel is abstract, so storing the model
 * and scheduling a rebind is up to a concrete subclass, while getViewModel only returns the field.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingTipsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 roundSelector;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel; null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * Receives the views already found in the inflated layout; being final, they stay fixed for the
   * binding's life.
   */
  protected GameTippingTipsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      ViewPager2 roundSelector, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.roundSelector = roundSelector;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated screen is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GameTippingTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static GameTippingTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_fragment, null, false, component);
  }

  /**
   * For a view already inflated from game_tipping_tips_fragment, using the default component.
   */
  @NonNull
  public static GameTippingTipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id and the result is narrowed to this type.
    return (GameTippingTipsFragmentBinding)bind(component, view, R.layout.game_tipping_tips_fragment);
  }
}
