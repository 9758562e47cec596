/*
 * Declares the binding type for the streak tips screen. It exposes the app bar, toolbar, round
 * selector pager, swipe-refresh container and list, and holds the view model variable that the
 * implementation binds. Its static inflate and bind methods create or attach an instance for the
 * tips screen layout.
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
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameStreakTipsFragmentBinding extends ViewDataBinding {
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
   * Read by the layout's expressions and changed only through the abstract setViewModel.
   */
  @Bindable
  protected StreakTipsViewModel mViewModel;

  /**
   * The five views are resolved by the subclass from the layout and never reassigned.
   */
  protected GameStreakTipsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      ViewPager2 roundSelector, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.roundSelector = roundSelector;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StreakTipsViewModel ViewModel);

  @Nullable
  public StreakTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameStreakTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the screen layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<GameStreakTipsFragmentBinding>inflateInternal(inflater, R.layout.game_streak_tips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied.
    return ViewDataBinding.<GameStreakTipsFragmentBinding>inflateInternal(inflater, R.layout.game_streak_tips_fragment, null, false, component);
  }

  public static GameStreakTipsFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from another layout.
    return (GameStreakTipsFragmentBinding)bind(component, view, R.layout.game_streak_tips_fragment);
  }
}
