/*
 * Typed access to the appbar, toolbar and toolbarTitle views of fragment_more, plus a slot for its
 * MoreViewModel. Callers get an instance through inflate or bind. Subclasses define setViewModel,
 * and getViewModel returns the value stored in mViewModel.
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
 * What the data-binding compiler generates for layout/fragment_more: the views with ids and the
 * variables that FragmentMoreBindingImpl binds.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @Bindable
  protected com.selsario.afltipping.ui.more.MoreViewModel mViewModel;

  /**
   * The views are passed in already looked up, so the fields never change. _localFieldCount tells
   * the base class how many observable fields are watched.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.more.MoreViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.more.MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_more, root, attachToRoot);
  }

  /**
   * The cast assumes the view is the root of a fragment_more layout.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return ((FragmentMoreBinding) DataBindingUtil.bind(view));
  }
}
