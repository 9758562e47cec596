/*
 * Declares the binding type for the older account-info layout, which exposes the
 * competition-history RecyclerView and two bindable variables: a LinkedUser and a Boolean that
 * controls hiding the history. The static inflate and bind overloads all target
 * R.layout.old_account_info_layout and use the default component when none is given. The setters
 * are abstract, so storing a value and scheduling a rebind happen in the concrete binding, and the
 * getters return the stored field.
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
import com.selsario.tdsfantasy.data.models.api.LinkedUser;

public abstract class OldAccountInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView compsHistory;

  @Bindable
  protected LinkedUser mLinkedUser;

  @Bindable
  protected Boolean mCompHistoryHide;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected OldAccountInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView compsHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compsHistory = compsHistory;
  }

  public abstract void setLinkedUser(@Nullable LinkedUser linkedUser);

  @Nullable
  public LinkedUser getLinkedUser() {
    return mLinkedUser;
  }

  public abstract void setCompHistoryHide(@Nullable Boolean compHistoryHide);

  @Nullable
  public Boolean getCompHistoryHide() {
    return mCompHistoryHide;
  }

  @NonNull
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OldAccountInfoLayoutBinding>inflateInternal(inflater, R.layout.old_account_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OldAccountInfoLayoutBinding>inflateInternal(inflater, R.layout.old_account_info_layout, null, false, component);
  }

  /**
   * Binds to an existing view, which must have been inflated from old_account_info_layout.
   */
  public static OldAccountInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldAccountInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout is an OldAccountInfoLayoutBinding.
    return (OldAccountInfoLayoutBinding)bind(component, view, R.layout.old_account_info_layout);
  }
}
