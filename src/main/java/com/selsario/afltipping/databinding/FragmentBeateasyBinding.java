/*
 * Declares the binding for the fragment_beateasy layout. It exposes the RecyclerView as a final
 * field and holds a BeateasyViewModel slot that a subclass fills. The inflate and bind factories
 * pass this layout's id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentBeateasyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind, and returned by
   * getViewModel; null until set.
   */
  @Bindable
  protected BeateasyViewModel mViewModel;

  /**
   * Only the RecyclerView is handed over. The subclass keeps the other views of the layout
   * private.
   */
  protected FragmentBeateasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BeateasyViewModel viewModel);

  @Nullable
  public BeateasyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true makes inflateInternal add the new layout to root. With false, the view is
   * not added to root.
   */
  @NonNull
  public static FragmentBeateasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeateasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeateasyBinding>inflateInternal(inflater, R.layout.fragment_beateasy, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentBeateasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeateasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeateasyBinding>inflateInternal(inflater, R.layout.fragment_beateasy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentBeateasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeateasyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeateasyBinding)bind(component, view, R.layout.fragment_beateasy);
  }
}
