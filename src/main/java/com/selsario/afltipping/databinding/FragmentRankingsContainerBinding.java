/*
 * Gives typed access to the views of the fragment_rankings_container layout and holds the
 * RankingsContainerViewModel it shows. The static inflate and bind methods build an instance
 * through ViewDataBinding, either by inflating the layout or by wrapping a view tree that already
 * exists. The view references are final, so they are fixed once the constructor runs. The view
 * model changes only through the abstract setViewModel, which FragmentRankingsContainerBindingImpl
 * implements by storing the model in mViewModel and scheduling a rebind; getViewModel only reads
 * that field back.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRankingsContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by setViewModel in the subclass; if it were assigned any other way, no rebind would be
   * requested.
   */
  @Bindable
  protected RankingsContainerViewModel mViewModel;

  /**
   * The subclass passes in views it has already cast from its binding array, and _localFieldCount
   * is the number of observed slots; the Impl passes 1.
   */
  protected FragmentRankingsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout layoutAds, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutAds = layoutAds;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RankingsContainerViewModel viewModel);

  @Nullable
  public RankingsContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers can avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingsContainerBinding>inflateInternal(inflater, R.layout.fragment_rankings_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Having no parent, the layout is inflated detached: the overload below passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingsContainerBinding>inflateInternal(inflater, R.layout.fragment_rankings_container, null, false, component);
  }

  public static FragmentRankingsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view tree was inflated from fragment_rankings_container.
    return (FragmentRankingsContainerBinding)bind(component, view, R.layout.fragment_rankings_container);
  }
}
