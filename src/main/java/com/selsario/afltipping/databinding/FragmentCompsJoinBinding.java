/*
 * Declares the binding type for the join-competitions layout fragment_comps_join. It exposes the
 * app bar, toolbar and RecyclerView as final fields and holds a bindable JoinCompsViewModel. The
 * static inflate overloads create the tree from that layout, and bind wraps an existing view. All
 * of them reach ViewDataBinding with the same layout id and cast to this type. The title, search
 * box, progress bar and placeholder text are held only by the concrete binding.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCompsJoinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The list view. Besides being exposed here, its visibility is driven from the model by the
   * concrete binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model last given to setViewModel. It is null until one is set.
   */
  @Bindable
  protected JoinCompsViewModel mViewModel;

  protected FragmentCompsJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding decides how storing the model refreshes the views.
   */
  public abstract void setViewModel(@Nullable JoinCompsViewModel viewModel);

  @Nullable
  public JoinCompsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompsJoinBinding>inflateInternal(inflater, R.layout.fragment_comps_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompsJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach the result.
    return ViewDataBinding.<FragmentCompsJoinBinding>inflateInternal(inflater, R.layout.fragment_comps_join, null, false, component);
  }

  public static FragmentCompsJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompsJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of fragment_comps_join on the given view and casts it to
    // this type.
    return (FragmentCompsJoinBinding)bind(component, view, R.layout.fragment_comps_join);
  }
}
