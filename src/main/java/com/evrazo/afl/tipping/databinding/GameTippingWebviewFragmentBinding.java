/*
 * Declares the typed binding for the tipping web view screen. It holds the app bar and the web
 * view, keeps the bound view model, and offers static inflate and bind entry points that resolve
 * the game_tipping_webview_fragment layout. The Impl subclass supplies setViewModel and the
 * binding logic.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingWebviewFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the Impl's view array; the app bar has no bound expression.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The web view whose bottom margin the Impl updates from the window insets.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds the last value passed to setViewModel, and is null until then.
   */
  @Bindable
  protected TippingWebViewViewModel mViewModel;

  protected GameTippingWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable TippingWebViewViewModel viewModel);

  @Nullable
  public TippingWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<GameTippingWebviewFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingWebviewFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_webview_fragment, null, false, component);
  }

  public static GameTippingWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or creates one for this layout; the cast
    // holds because the layout id determines the binding class.
    return (GameTippingWebviewFragmentBinding)bind(component, view, R.layout.game_tipping_webview_fragment);
  }
}
