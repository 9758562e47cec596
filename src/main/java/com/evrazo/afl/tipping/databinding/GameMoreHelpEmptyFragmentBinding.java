/*
 * Gives typed access to the app bar and swipe-refresh views of the game_more_help_empty_fragment
 * layout and holds the HelpEmptyViewModel that layout is bound to. Each static inflate and bind
 * overload ends in the data binding library with that one layout resource. The overloads without a
 * component pass DataBindingUtil's default one. Setting the model is left to a subclass, while
 * getViewModel only reads the protected field that subclass writes, so it returns null until a
 * model is set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameMoreHelpEmptyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected HelpEmptyViewModel mViewModel;

  /**
   * The views arrive already looked up; _localFieldCount is how many observable slots the subclass
   * watches, and the implementation in this package passes 1.
   */
  protected GameMoreHelpEmptyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable HelpEmptyViewModel viewModel);

  @Nullable
  public HelpEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameMoreHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<GameMoreHelpEmptyFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_empty_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameMoreHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameMoreHelpEmptyFragmentBinding>inflateInternal(inflater, R.layout.game_more_help_empty_fragment, null, false, component);
  }

  public static GameMoreHelpEmptyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameMoreHelpEmptyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated game_more_help_empty_fragment
    // layout.
    return (GameMoreHelpEmptyFragmentBinding)bind(component, view, R.layout.game_more_help_empty_fragment);
  }
}
