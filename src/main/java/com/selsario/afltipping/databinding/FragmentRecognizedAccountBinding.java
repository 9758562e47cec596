/*
 * Exposes the fragment_recognized_account layout through typed fields, among them oldAccountInfo,
 * the OldAccountInfoLayoutBinding of an included layout. It also keeps the
 * RecognizedAccountViewModel in mViewModel. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding. FragmentRecognizedAccountBindingImpl
 * supplies setViewModel and the code that pushes view-model data into these views.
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
import com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRecognizedAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a nested binding rather than a view, so the subclass sets its own variables, such as
   * the linked user, through it.
   */
  @NonNull
  public final OldAccountInfoLayoutBinding oldAccountInfo;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected RecognizedAccountViewModel mViewModel;

  protected FragmentRecognizedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, OldAccountInfoLayoutBinding oldAccountInfo,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.oldAccountInfo = oldAccountInfo;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass implements this and also marks the view model dirty and schedules a rebind;
   * assigning mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable RecognizedAccountViewModel viewModel);

  @Nullable
  public RecognizedAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the other overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentRecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_recognized_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, for the caller to
    // add.
    return ViewDataBinding.<FragmentRecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_recognized_account, null, false, component);
  }

  public static FragmentRecognizedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecognizedAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view tree that was already inflated from fragment_recognized_account.
    return (FragmentRecognizedAccountBinding)bind(component, view, R.layout.fragment_recognized_account);
  }
}
