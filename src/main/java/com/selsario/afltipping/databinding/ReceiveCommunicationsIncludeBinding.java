/*
 * Declares the binding type for the receive-communications include, with three bindable variables
 * and no public view fields: a show flag, a MutableLiveData holding the checked state, and a list
 * of error strings. The static inflate and bind overloads all resolve to
 * R.layout.receive_communications_include and use the default component when none is given. The
 * setters are abstract, and the getters return whatever was last stored.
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

import java.util.List;

public abstract class ReceiveCommunicationsIncludeBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mShow;

  /**
   * The LiveData itself is the variable, not its Boolean value, so a concrete binding can read and
   * write the checked state through it.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<Boolean> mChecked;

  @Bindable
  protected List<String> mErrors;

  /**
   * The constructor takes no views because the layout exposes none by id.
   */
  protected ReceiveCommunicationsIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setChecked(@Nullable androidx.lifecycle.MutableLiveData<Boolean> checked);

  @Nullable
  public androidx.lifecycle.MutableLiveData<Boolean> getChecked() {
    return mChecked;
  }

  public abstract void setErrors(@Nullable List<String> errors);

  @Nullable
  public List<String> getErrors() {
    return mErrors;
  }

  @NonNull
  public static ReceiveCommunicationsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCommunicationsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCommunicationsIncludeBinding>inflateInternal(inflater, R.layout.receive_communications_include, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCommunicationsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCommunicationsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ReceiveCommunicationsIncludeBinding>inflateInternal(inflater, R.layout.receive_communications_include, null, false, component);
  }

  /**
   * Binds to an already-inflated view of this layout, using the default component.
   */
  public static ReceiveCommunicationsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCommunicationsIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding made for this layout is a ReceiveCommunicationsIncludeBinding.
    return (ReceiveCommunicationsIncludeBinding)bind(component, view, R.layout.receive_communications_include);
  }
}
