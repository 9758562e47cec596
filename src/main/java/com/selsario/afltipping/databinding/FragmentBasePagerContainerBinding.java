/*
 * Declares the binding for the fragment_base_pager_container layout. It exposes the app bar, tab
 * strip, toolbar, toolbar title and pager as final fields, which a subclass fills through the
 * constructor. It holds a BasePagerContainerViewModel slot that only the subclass's setViewModel
 * writes. The static inflate and bind factories all go through ViewDataBinding with this layout's
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.selsario.afltipping.R;
import com.selsario.afltipping.base.pager_container.BasePagerContainerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentBasePagerContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns whatever
   * is here.
   */
  @Bindable
  protected BasePagerContainerViewModel mViewModel;

  /**
   * The subclass has already found each view, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentBasePagerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Each subclass decides whether storing a model also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BasePagerContainerViewModel viewModel);

  @Nullable
  public BasePagerContainerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the parent and attach flag through to inflateInternal, so attachToRoot true adds the
   * inflated layout to root.
   */
  @NonNull
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePagerContainerBinding>inflateInternal(inflater, R.layout.fragment_base_pager_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePagerContainerBinding>inflateInternal(inflater, R.layout.fragment_base_pager_container, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBasePagerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePagerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBasePagerContainerBinding)bind(component, view, R.layout.fragment_base_pager_container);
  }
}
