/*
 * Declares the binding type for the user-info layout, which exposes the avatar ImageView and two
 * bindable variables, a User and a share Runnable. The static inflate and bind factories all
 * resolve to R.layout.layout_user_info, and the overloads without a component pass the default
 * component. The setters are abstract: a concrete binding stores the value and schedules a rebind,
 * while the getters only return the stored field.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.tdsfantasy.data.models.User;

public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  /**
   * The only view with a public field; the other views stay private to the concrete binding.
   */
  @NonNull
  public final ImageView icon;

  @Bindable
  protected User mUser;

  @Bindable
  protected Runnable mShare;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setShare(@Nullable Runnable share);

  @Nullable
  public Runnable getShare() {
    return mShare;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one; the view must come from
   * layout_user_info.
   */
  public static LayoutUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout is a LayoutUserInfoBinding.
    return (LayoutUserInfoBinding)bind(component, view, R.layout.layout_user_info);
  }
}
