/*
 * Declares the bindable state of a second terms include layout (a checked LiveData, an errors list
 * and a show flag) together with the static factories that inflate or bind its layout resource.
 * The subclass implements the abstract setters and writes the protected fields; getters return
 * whatever was stored, null included. Factories lacking a component argument forward to the
 * overloads that take one, passing DataBindingUtil's default component. Those overloads build the
 * binding through inflateInternal or bind with this layout id.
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
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;

import java.util.List;

public abstract class VirginAustraliaTermsIncludeBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<Boolean> mChecked;

  @Bindable
  protected List<String> mErrors;

  /**
   * Boxed and nullable; the subclass turns it into the visibility of the root and of a spacer
   * view.
   */
  @Bindable
  protected Boolean mShow;

  protected VirginAustraliaTermsIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers the LiveData for observation, so changes to its value
   * trigger rebinds.
   */
  public abstract void setChecked(@Nullable MutableLiveData<Boolean> checked);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @Nullable
  public MutableLiveData<Boolean> getChecked() {
    return mChecked;
  }

  public abstract void setErrors(@Nullable List<String> errors);

  @Nullable
  public List<String> getErrors() {
    return mErrors;
  }

  public abstract void setShow(@Nullable Boolean show);

  @NonNull
  public static VirginAustraliaTermsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path reaches the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VirginAustraliaTermsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<VirginAustraliaTermsIncludeBinding>inflateInternal(inflater, R.layout.virgin_australia_terms_include, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VirginAustraliaTermsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VirginAustraliaTermsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the new root detached for the caller to place.
    return ViewDataBinding.<VirginAustraliaTermsIncludeBinding>inflateInternal(inflater, R.layout.virgin_australia_terms_include, null, false, bindingComponent);
  }

  public static VirginAustraliaTermsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VirginAustraliaTermsIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the binding class for view before the cast.
    return (VirginAustraliaTermsIncludeBinding)bind(bindingComponent, view, R.layout.virgin_australia_terms_include);
  }
}
