/*
 * Declares the streak host's bottom navigation bar and fragment container, its StreakViewModel
 * variable and the static ways to get the binding. Each inflate overload reaches inflateInternal
 * with this layout's id, and the bind overloads cast the library's result for a view that already
 * exists. The view model is stored by the subclass's setViewModel and read back through
 * getViewModel.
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
import androidx.fragment.app.FragmentContainerView;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.StreakViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.game_streak_fragment: the streak host with its bottom navigation and the StreakViewModel variable.
 */
public abstract class GameStreakFragmentBinding extends ViewDataBinding {
  /**
   * Navigation bar of the host; final and set once from the views the subclass maps.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Container holding the nested navigation host's fragments; assigned once in the constructor.
   */
  @NonNull
  public final FragmentContainerView navHostContainer;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected StreakViewModel mViewModel;

  /**
   * Both views arrive already located; the local field count goes to the library for observed
   * fields.
   */
  protected GameStreakFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.navHostContainer = navHostContainer;
  }

  public abstract void setViewModel(@Nullable StreakViewModel viewModel);

  @Nullable
  public StreakViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static GameStreakFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameStreakFragmentBinding>inflateInternal(inflater, R.layout.game_streak_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must attach the root itself.
   */
  @NonNull
  public static GameStreakFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStreakFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameStreakFragmentBinding>inflateInternal(inflater, R.layout.game_streak_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static GameStreakFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStreakFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStreakFragmentBinding)bind(component, view, R.layout.game_streak_fragment);
  }
}
