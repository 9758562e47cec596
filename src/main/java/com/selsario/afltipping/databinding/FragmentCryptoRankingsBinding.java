/*
 * Binds the fragment_crypto_rankings layout, exposing its app bar, list and swipe-to-refresh
 * container as fields and holding a CryptoRankingsViewModel. The static factories inflate that
 * layout or attach to an existing view, passing DataBindingUtil's default component unless one is
 * supplied. A subclass implements setViewModel, which assigns the mViewModel field that
 * getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCryptoRankingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Remains null until a subclass's setViewModel assigns it, so callers of getViewModel must
   * handle null.
   */
  @Bindable
  protected CryptoRankingsViewModel mViewModel;

  /**
   * The three view arguments come from the subclass after it has located them in the inflated
   * layout; _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentCryptoRankingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so that the implementing class can both store the value and mark its dependent
   * views for rebinding.
   */
  public abstract void setViewModel(@Nullable CryptoRankingsViewModel viewModel);

  @Nullable
  public CryptoRankingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCryptoRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in Activities or
   * Fragments
   */
  @NonNull
  @Deprecated
  public static FragmentCryptoRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the new tree to root;
    // the binding still refers to the inflated layout.
    return ViewDataBinding.<FragmentCryptoRankingsBinding>inflateInternal(inflater, R.layout.fragment_crypto_rankings, root, attachToRoot, component);
  }

  /**
   * Use only when the caller doesn't depend on the data binding class directly, eg. from a Base
   * Adapter or other utility.
   */
  @NonNull
  public static FragmentCryptoRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant for helpers such as adapters; it passes the default component on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use only when the caller doesn't depend on the data binding class directly, eg. from a Base
   * Adapter or other utility.
   */
  @NonNull
  @Deprecated
  public static FragmentCryptoRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller decides where the returned root goes.
    return ViewDataBinding.<FragmentCryptoRankingsBinding>inflateInternal(inflater, R.layout.fragment_crypto_rankings, null, false, component);
  }

  public static FragmentCryptoRankingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCryptoRankingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (FragmentCryptoRankingsBinding)bind(component, view, R.layout.fragment_crypto_rankings);
  }
}
