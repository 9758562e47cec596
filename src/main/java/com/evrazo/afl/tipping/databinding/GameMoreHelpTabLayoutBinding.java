/*
 * Declares the typed binding for the help tab layout, which has no variables and exposes its
 * TextView as tabItem. The inflate overloads create a new tab view, passing DataBindingUtil's
 * default component when none is given, and bind wraps an already inflated view of this layout.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;

/**
 * Binding for R.layout.game_more_help_tab_layout: the custom view of a help tab.
 */
public abstract class GameMoreHelpTabLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view with id tab_item.
   */
  @NonNull
  public final TextView tabItem;

  protected GameMoreHelpTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItem = tabItem;
  }

  @NonNull
  public static GameMoreHelpTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; with a root but false, root only lends
    // layout parameters.
    return ViewDataBinding.<GameMoreHelpTabLayoutBinding>inflateInternal(inflater, R.layout.game_more_help_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameMoreHelpTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller attaches the returned root view itself.
    return ViewDataBinding.<GameMoreHelpTabLayoutBinding>inflateInternal(inflater, R.layout.game_more_help_tab_layout, null, false, component);
  }

  public static GameMoreHelpTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameMoreHelpTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.game_more_help_tab_layout, the layout the cast binding is
    // built for.
    return (GameMoreHelpTabLayoutBinding)bind(component, view, R.layout.game_more_help_tab_layout);
  }
}
