/*
 * Typed access to the appbar, toolbar and toolbarTitle views of fragment_login, plus a slot for
 * its LoginViewModel. Callers obtain an instance only through inflate or bind. The subclass
 * supplies setViewModel and keeps the title text in step with the model.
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

/**
 * What the data-binding compiler generates for layout/fragment_login: the views with ids and the
 * variables that FragmentLoginBindingImpl binds.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @Bindable
  protected com.selsario.afltipping.ui.login.LoginViewModel mViewModel;

  /**
   * The views are looked up before this runs, so the fields stay fixed. _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.login.LoginViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot);
  }

  /**
   * The cast assumes the view is the root of a fragment_login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return ((FragmentLoginBinding) DataBindingUtil.bind(view));
  }
}
