/*
 * Abstract binding for fragment_tipping_container that holds the app bar, tab layout, toolbar,
 * title text and view pager, plus the view model slot. FragmentTippingContainerBindingImpl finds
 * these views and passes them to the constructor, and it also implements setViewModel. inflate and
 * bind reach that subclass through DataBindingUtil.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.afltipping.R;

/**
 * What the data-binding compiler generates for layout/fragment_tipping_container: the views with ids and the
 * variables that FragmentTippingContainerBindingImpl binds.
 */
public abstract class FragmentTippingContainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Only the reference is held; nothing in this class connects the pager to tabLayout.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel, which also flags a rebind; getViewModel just returns
   * it.
   */
  @Bindable
  protected com.selsario.afltipping.ui.tips.TippingContainerViewModel mViewModel;

  /**
   * The order here is fixed. The subclass passes bindings[2], [3], [4], [1] and [5] in this
   * position order, so reordering the parameters would cast the wrong views.
   */
  protected FragmentTippingContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.tips.TippingContainerViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.tips.TippingContainerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentTippingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tipping_container, root, attachToRoot);
  }

  public static FragmentTippingContainerBinding bind(@NonNull View view) {
    return ((FragmentTippingContainerBinding) DataBindingUtil.bind(view));
  }
}
