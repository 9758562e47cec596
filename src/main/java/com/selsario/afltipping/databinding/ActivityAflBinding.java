/*
 * Binds the activity_afl layout to an AFLViewModel. The static inflate and bind methods build the
 * binding from a LayoutInflater or from an already inflated View, and a subclass supplies
 * setViewModel. The two-argument and four-argument inflate calls and bind(View) fill in
 * DataBindingUtil's default component, then fall through to the overloads that take a component
 * explicitly.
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
import com.selsario.afltipping.ui.AFLViewModel;

public abstract class ActivityAflBinding extends ViewDataBinding {
  /**
   * Holds the bound view model; protected so the subclass setter can write it, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected AFLViewModel mViewModel;

  protected ActivityAflBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AFLViewModel viewModel);

  @Nullable
  public AFLViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAflBinding>inflateInternal(inflater, R.layout.activity_afl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is not attached anywhere and the
    // caller must add the binding's root view itself.
    return ViewDataBinding.<ActivityAflBinding>inflateInternal(inflater, R.layout.activity_afl, null, false, component);
  }

  public static ActivityAflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAflBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against activity_afl's layout id and narrows the result to this type.
    return (ActivityAflBinding)bind(component, view, R.layout.activity_afl);
  }
}
