/*
 * Declares the typed binding for the rv_item_comps_join layout. It exposes two FrameLayout views
 * by id and holds a Comp model plus an item-click Runnable for a subclass to render. Instances
 * come from the inflate overloads or from bind, which pass this layout id to the Data Binding
 * library. Callers then supply data through setComp and setOnItemClick, and the subclass
 * implements each of these to schedule a rebind.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.Comp;

public abstract class RvItemCompsJoinBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view carrying id avatar; type below is set the same
   * way.
   */
  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final FrameLayout type;

  @Bindable
  protected Comp mComp;

  @Bindable
  protected Runnable mOnItemClick;

  protected RvItemCompsJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatar, FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.type = type;
  }

  public abstract void setComp(@Nullable Comp comp);

  @Nullable
  public Comp getComp() {
    return mComp;
  }

  public abstract void setOnItemClick(@Nullable Runnable onItemClick);

  @Nullable
  public Runnable getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static RvItemCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemCompsJoinBinding>inflateInternal(inflater, R.layout.rv_item_comps_join, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCompsJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompsJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<RvItemCompsJoinBinding>inflateInternal(inflater, R.layout.rv_item_comps_join, null, false, component);
  }

  public static RvItemCompsJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCompsJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_item_comps_join layout.
    return (RvItemCompsJoinBinding)bind(component, view, R.layout.rv_item_comps_join);
  }
}
