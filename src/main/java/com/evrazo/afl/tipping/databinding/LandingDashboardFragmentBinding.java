/*
 * Holds the dashboard layout's views as final fields and one bindable DashboardViewModel. Every
 * static inflate and bind method ends in ViewDataBinding, which uses the
 * landing_dashboard_fragment layout id to pick the concrete subclass. That subclass passes the
 * views to the constructor and implements setViewModel. Callers inflate or bind first and then
 * hand in the view model, which getViewModel reads back.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.landing_dashboard_fragment: the dashboard's app bar, toolbar, menu button and tiles list, and the DashboardViewModel variable.
 */
public abstract class LandingDashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  /**
   * getViewModel returns this field as it stands, so it is null until something assigns it.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The subclass passes each view it found in the layout; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected LandingDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ImageView menu, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, ImageView toolbarLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument inflate but with the default binding component; with attachToRoot
   * true the inflated view is added to root at once.
   */
  @NonNull
  public static LandingDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardFragmentBinding>inflateInternal(inflater, R.layout.landing_dashboard_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached for the caller to place.
   */
  @NonNull
  public static LandingDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardFragmentBinding>inflateInternal(inflater, R.layout.landing_dashboard_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from landing_dashboard_fragment instead of inflating a new one.
   */
  public static LandingDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingDashboardFragmentBinding)bind(component, view, R.layout.landing_dashboard_fragment);
  }
}
