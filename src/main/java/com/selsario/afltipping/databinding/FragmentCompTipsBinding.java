/*
 * Gives typed access to the views of the fragment_comp_tips layout and holds a bindable
 * CompTipsViewModel. The layout has four views exposed as final fields, and the model setter is
 * left to a concrete subclass. Callers get an instance from one of the static inflate overloads,
 * which build the view tree, or from bind, which wraps a view that is already inflated. Every path
 * reaches ViewDataBinding with the same layout id and is cast to this type.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCompTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TableView tabView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the model last given to setViewModel. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected CompTipsViewModel mViewModel;

  protected FragmentCompTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TableView tabView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabView = tabView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete binding decides whether storing the model also schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable CompTipsViewModel viewModel);

  @Nullable
  public CompTipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentCompTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompTipsBinding>inflateInternal(inflater, R.layout.fragment_comp_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentCompTipsBinding>inflateInternal(inflater, R.layout.fragment_comp_tips, null, false, component);
  }

  public static FragmentCompTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout id on the given view and casts the result to
    // this type.
    return (FragmentCompTipsBinding)bind(component, view, R.layout.fragment_comp_tips);
  }
}
