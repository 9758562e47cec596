/*
 * Gives typed access to the views of the fragment_comps_my layout and to its MyCompsViewModel
 * variable. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component unless the caller passes
 * one. The constructor stores the four views that have ids. The subclass implements setViewModel
 * to write mViewModel, which getViewModel reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCompsMyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel, so it is null until a view model is set and
   * getViewModel can return null.
   */
  @Bindable
  protected MyCompsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers on;
   * FragmentCompsMyBindingImpl passes 5.
   */
  protected FragmentCompsMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout layoutAds, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutAds = layoutAds;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind so that views pick up its values.
   */
  public abstract void setViewModel(@Nullable MyCompsViewModel viewModel);

  @Nullable
  public MyCompsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in Activities or
   * Fragments
   */
  @NonNull
  @Deprecated
  public static FragmentCompsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies layout params and, when attachToRoot is true, becomes the
    // parent the inflated tree is added to.
    return ViewDataBinding.<FragmentCompsMyBinding>inflateInternal(inflater, R.layout.fragment_comps_my, root, attachToRoot, component);
  }

  /**
   * Use only when the caller doesn't depend on the data binding class directly, eg. from a Base
   * Adapter or other utility.
   */
  @NonNull
  public static FragmentCompsMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use only when the caller doesn't depend on the data binding class directly, eg. from a Base
   * Adapter or other utility.
   */
  @NonNull
  @Deprecated
  public static FragmentCompsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCompsMyBinding>inflateInternal(inflater, R.layout.fragment_comps_my, null, false, component);
  }

  public static FragmentCompsMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompsMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout id and casts the result
    // to this type.
    return (FragmentCompsMyBinding)bind(component, view, R.layout.fragment_comps_my);
  }
}
