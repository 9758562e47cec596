/*
 * Declares the typed binding for the game_more_fragment layout: it exposes the appbar and toolbar
 * views and holds the bindable MoreViewModel, while the subclass decides how setViewModel updates
 * the views. The static inflate and bind helpers all point ViewDataBinding at the same layout
 * resource. The non-deprecated overloads pass DataBindingUtil's default component, and the
 * deprecated ones accept an explicit component.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.more.MoreViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameMoreFragmentBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding and in its click and checkbox handlers. It is only written
   * through setViewModel.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  public final AppBarLayout appbar;

  public final Toolbar toolbar;

  protected GameMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar) {
    // _localFieldCount is the number of LiveData fields the subclass observes;
    // GameMoreFragmentBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
          this.appbar = appbar;
          this.toolbar = toolbar;
  }

      public MoreViewModel getViewModel() {
            return mViewModel;
          }
        /**
         * Implementations must store the model and schedule a rebind so the views follow it.
         */
        public abstract void setViewModel(MoreViewModel viewModel);
  public static GameMoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameMoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<GameMoreFragmentBinding>inflateInternal(inflater, R.layout.game_more_fragment, root, attachToRoot, component);
  }
  public static GameMoreFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameMoreFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is unattached.
    return ViewDataBinding.<GameMoreFragmentBinding>inflateInternal(inflater, R.layout.game_more_fragment, null, false, component);
  }
  public static GameMoreFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameMoreFragmentBinding bind(View view, Object component) {
    // The cast holds only if view was inflated from game_more_fragment.
    return (GameMoreFragmentBinding)bind(component, view, R.layout.game_more_fragment);
      }
}
