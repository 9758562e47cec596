/*
 * Declares the typed binding for the main activity layout. It exposes the FragmentContainerView as
 * mainContent and keeps the MainViewModel last set, leaving setViewModel to
 * CommonMainActivityBindingImpl. The inflate overloads create a new view of the layout, using
 * DataBindingUtil's default component where none is given; bind wraps a view of this layout that
 * is already inflated.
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
import com.evrazo.afl.tipping.ui.MainViewModel;

/**
 * Binding for R.layout.common_main_activity: the navigation host of MainActivity and the MainViewModel variable.
 */
public abstract class CommonMainActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id main_content, which the Impl finds at slot
   * 1.
   */
  @NonNull
  public final FragmentContainerView mainContent;

  @Bindable
  protected MainViewModel mViewModel;

  protected CommonMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with a root but false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonMainActivityBinding>inflateInternal(inflater, R.layout.common_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonMainActivityBinding>inflateInternal(inflater, R.layout.common_main_activity, null, false, component);
  }

  public static CommonMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is the binding built for R.layout.common_main_activity, so the view must come
    // from that layout.
    return (CommonMainActivityBinding)bind(component, view, R.layout.common_main_activity);
  }
}
