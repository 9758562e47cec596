/*
 * Holds the tutorial screen's tab strip and ViewPager2, plus a TutorialsViewModel variable.
 * Callers create the binding through a static inflate or bind method, each resolving to the
 * library with this screen's layout, then pass the view model in through the abstract setter.
 * getViewModel returns whatever the setter last stored, or null before that.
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
import androidx.viewpager2.widget.ViewPager2;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tutorials.TutorialsViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.game_tutorials_fragment: the tutorial pager with its tabs and the TutorialsViewModel variable.
 */
public abstract class GameTutorialsFragmentBinding extends ViewDataBinding {
  /**
   * Both views are set once by the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TutorialsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the two views must
   * be the ones found in this screen's layout.
   */
  protected GameTutorialsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TutorialsViewModel viewModel);

  @Nullable
  public TutorialsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned view itself.
   */
  @NonNull
  public static GameTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTutorialsFragmentBinding>inflateInternal(inflater, R.layout.game_tutorials_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so root layout parameters from the layout are not applied until the view is
   * placed in a container.
   */
  @NonNull
  public static GameTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTutorialsFragmentBinding>inflateInternal(inflater, R.layout.game_tutorials_fragment, null, false, component);
  }

  /**
   * The view must be the root of this screen's layout, or the cast to this binding type cannot
   * succeed.
   */
  public static GameTutorialsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTutorialsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameTutorialsFragmentBinding)bind(component, view, R.layout.game_tutorials_fragment);
  }
}
