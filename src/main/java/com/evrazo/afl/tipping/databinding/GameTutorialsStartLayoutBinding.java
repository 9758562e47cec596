/*
 * Declares the tutorial start page binding. It keeps the accept listener, the cancel listener and
 * the Tutorial.Start model as bindable fields with getters, and leaves the setters to a subclass.
 * Instances are created through inflate or bind against R.layout.game_tutorials_start_layout. Each
 * overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.tutorials.Tutorial;

/**
 * Binding for R.layout.game_tutorials_start_layout: the tutorial start page and its two buttons.
 */
public abstract class GameTutorialsStartLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks it dirty. The getter returns the last value,
   * or null if none was set.
   */
  @Bindable
  protected View.OnClickListener mAcceptListener;

  @Bindable
  protected View.OnClickListener mCancelListener;

  @Bindable
  protected Tutorial.Start mTutorial;

  protected GameTutorialsStartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl class stores the value, sets its dirty bit and requests a rebind. The change to the
   * views happens later in executeBindings, not during this call.
   */
  public abstract void setAcceptListener(@Nullable View.OnClickListener acceptListener);

  @Nullable
  public View.OnClickListener getAcceptListener() {
    return mAcceptListener;
  }

  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  public abstract void setTutorial(@Nullable Tutorial.Start tutorial);

  @Nullable
  public Tutorial.Start getTutorial() {
    return mTutorial;
  }

  @NonNull
  public static GameTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTutorialsStartLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<GameTutorialsStartLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_start_layout, null, false, component);
  }

  public static GameTutorialsStartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTutorialsStartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast back to this type.
    return (GameTutorialsStartLayoutBinding)bind(component, view, R.layout.game_tutorials_start_layout);
  }
}
