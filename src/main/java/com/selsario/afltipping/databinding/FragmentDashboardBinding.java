/*
 * Typed access to the appbar, bottomNavigation and coordinator views of fragment_dashboard, plus a
 * slot for its DashboardViewModel. inflate and bind are the two entry points, and both go through
 * DataBindingUtil for this layout. Subclasses decide how setViewModel stores the model and
 * refreshes the views. getViewModel returns the value stored in mViewModel.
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
 * What the data-binding compiler generates for layout/fragment_dashboard: the views with ids and the
 * variables that FragmentDashboardBindingImpl binds.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @Bindable
  protected com.selsario.afltipping.ui.dashboard.DashboardViewModel mViewModel;

  /**
   * The three views arrive already looked up, so these fields stay fixed for the binding's life.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.coordinator = coordinator;
  }

  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.dashboard.DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, root, attachToRoot);
  }

  /**
   * The cast assumes the view is the root of a fragment_dashboard layout.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return ((FragmentDashboardBinding) DataBindingUtil.bind(view));
  }
}
