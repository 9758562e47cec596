/*
 * Gives typed entry points for the streak tips summary screen: the inflate and bind methods build
 * it from its layout and return this abstract type. The recyclerView and swipeRefresh fields
 * expose the two views the caller needs, and the viewModel variable is stored by a subclass
 * through setViewModel. The caller inflates or binds, then sets the view model so the layout's
 * bindings can read it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel;

public abstract class GameStreakTipsSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public static GameStreakTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits a fragment whose
    // container attaches the view itself.
    return ViewDataBinding.<GameStreakTipsSummaryFragmentBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameStreakTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakTipsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the screen is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<GameStreakTipsSummaryFragmentBinding>inflateInternal(inflater, R.layout.game_streak_tips_summary_fragment, null, false, component);
  }

  public static GameStreakTipsSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakTipsSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for view, and the cast assumes view
    // was inflated from this layout.
    return (GameStreakTipsSummaryFragmentBinding)bind(component, view, R.layout.game_streak_tips_summary_fragment);
  }

  @Bindable
  protected StreakSummaryViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected GameStreakTipsSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // Both views are assigned once here and never replaced.
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * A subclass must implement this to store the view model and schedule the bindings that read it.
   */
  public abstract void setViewModel(@Nullable StreakSummaryViewModel viewModel);

  @Nullable
  public StreakSummaryViewModel getViewModel() {
    return mViewModel;
  }
}
