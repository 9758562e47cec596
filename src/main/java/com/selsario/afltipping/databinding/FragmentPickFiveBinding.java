/*
 * Abstract binding for the pick-five fragment layout that exposes the ads container and the
 * recycler view and holds a bindable PickFiveViewModel that subclasses set through setViewModel.
 * Every static inflate and bind overload resolves to the fragment_pick_five layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.tips.PickFiveViewModel;

public abstract class FragmentPickFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PickFiveViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the superclass and sizes how many observables the
   * concrete binding can register.
   */
  protected FragmentPickFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAds, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PickFiveViewModel viewModel);

  @Nullable
  public PickFiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickFiveBinding>inflateInternal(inflater, R.layout.fragment_pick_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentPickFiveBinding>inflateInternal(inflater, R.layout.fragment_pick_five, null, false, component);
  }

  public static FragmentPickFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_pick_five, cast to this type.
    return (FragmentPickFiveBinding)bind(component, view, R.layout.fragment_pick_five);
  }
}
