/*
 * Declares the account screen binding. The app bar, the copy code text view, the swipe refresh
 * layout and the toolbar are public final views set in the constructor. An AccountViewModel is the
 * bindable variable, with a getter and an abstract setter. The inflate and bind overloads build
 * the binding against R.layout.landing_account_fragment, each plain overload passing
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.evrazo.afl.tipping.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.account.AccountViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.landing_account_fragment: the account form screen and the AccountViewModel variable.
 */
public abstract class LandingAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView copyCodeButton;

  /**
   * Public and final: code that holds the binding reaches the refresh layout here without an id
   * lookup, and the reference never changes.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called; the getter returns it as it is.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  protected LandingAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, TextView copyCodeButton, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeButton = copyCodeButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * This class only declares the setter and holds the field; how the value reaches the views
   * depends on the subclass.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the parent and the attach flag. The returned binding's root is the
    // inflated layout, which is added to root only when attachToRoot is true.
    return ViewDataBinding.<LandingAccountFragmentBinding>inflateInternal(inflater, R.layout.landing_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandingAccountFragmentBinding>inflateInternal(inflater, R.layout.landing_account_fragment, null, false, component);
  }

  public static LandingAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingAccountFragmentBinding)bind(component, view, R.layout.landing_account_fragment);
  }
}
