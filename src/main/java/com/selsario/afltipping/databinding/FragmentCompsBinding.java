/*
 * Declares the binding type for the fragment_comps layout. It exposes no views as fields, only a
 * bindable CompsViewModel slot. The static inflate overloads build the tree from fragment_comps,
 * and bind wraps an existing view. Each reaches ViewDataBinding with that layout id and casts the
 * result to this type.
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
import com.selsario.afltipping.ui.comps.CompsViewModel;

public abstract class FragmentCompsBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel. getViewModel returns it as is, or null if none was
   * set.
   */
  @Bindable
  protected CompsViewModel mViewModel;

  protected FragmentCompsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides what storing the model does, including whether any view is
   * refreshed.
   */
  public abstract void setViewModel(@Nullable CompsViewModel viewModel);

  @Nullable
  public CompsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompsBinding>inflateInternal(inflater, R.layout.fragment_comps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach the result.
    return ViewDataBinding.<FragmentCompsBinding>inflateInternal(inflater, R.layout.fragment_comps, null, false, component);
  }

  public static FragmentCompsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of fragment_comps on the given view and casts it to this
    // type.
    return (FragmentCompsBinding)bind(component, view, R.layout.fragment_comps);
  }
}
