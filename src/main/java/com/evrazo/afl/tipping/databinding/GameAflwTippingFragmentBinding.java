/*
 * Declares the typed binding for the AFLW tipping fragment layout. It exposes the app bar,
 * swipe-to-refresh container, toolbar and NestedWebView as fields and keeps the
 * AflwTippingViewModel last set, with setViewModel left to a subclass. The inflate overloads
 * create a new view of the layout, passing DataBindingUtil's default component when none is given,
 * and bind wraps a view of this layout that is already inflated.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel;
import com.evrazo.core.ui.web_view.NestedWebView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.game_aflw_tipping_fragment: the AFLW tipping web view screen and the AflwTippingViewModel variable.
 */
public abstract class GameAflwTippingFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor from views the subclass finds
   * in the layout.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedWebView webView;

  @Bindable
  protected AflwTippingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected GameAflwTippingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AflwTippingViewModel viewModel);

  @Nullable
  public AflwTippingViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static GameAflwTippingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAflwTippingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; with a root but false, root only
    // supplies layout parameters.
    return ViewDataBinding.<GameAflwTippingFragmentBinding>inflateInternal(inflater, R.layout.game_aflw_tipping_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameAflwTippingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAflwTippingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned root view itself.
    return ViewDataBinding.<GameAflwTippingFragmentBinding>inflateInternal(inflater, R.layout.game_aflw_tipping_fragment, null, false, component);
  }

  public static GameAflwTippingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAflwTippingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.game_aflw_tipping_fragment and casts to this type, so the
    // view must come from that layout.
    return (GameAflwTippingFragmentBinding)bind(component, view, R.layout.game_aflw_tipping_fragment);
  }
}
