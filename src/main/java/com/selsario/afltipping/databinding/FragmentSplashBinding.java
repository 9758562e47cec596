/*
 * Abstract binding for fragment_splash: one id'd view, the progress bar, and a protected view
 * model slot. The concrete subclass passes the progress bar through the constructor and writes
 * mViewModel in setViewModel. inflate and bind obtain that subclass through DataBindingUtil, keyed
 * by R.layout.fragment_splash.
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
 * What the data-binding compiler generates for layout/fragment_splash: the views with ids and the
 * variables that FragmentSplashBindingImpl binds.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Only setViewModel writes this field, so getViewModel returns null until one is set.
   */
  @Bindable
  protected com.selsario.afltipping.ui.splash.SplashScreenViewModel mViewModel;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.splash.SplashScreenViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.splash.SplashScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_splash, root, attachToRoot);
  }

  /**
   * The cast fails if the view is the root of a layout other than fragment_splash.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return ((FragmentSplashBinding) DataBindingUtil.bind(view));
  }
}
