/*
 * Declares the binding for the rv_item_ladder row: one publicly exposed view, userIcon, and one
 * bindable TippingLadder variable. The static factories pass the rv_item_ladder layout id to
 * ViewDataBinding and return the concrete subclass. That subclass implements setLadder and writes
 * the ladder's fields into the row's other views.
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
import com.selsario.afltipping.network.model.TippingLadder;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemLadderBinding extends ViewDataBinding {

  /**
   * This is the only view exposed here; the subclass holds and binds the rest of the row
   * privately.
   */
  public final CircleImageView userIcon;

  /**
   * Last value passed to setLadder, read on each rebind.
   */
  @Bindable
  protected TippingLadder mLadder;

  protected RvItemLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userIcon = userIcon;
  }

  public abstract void setLadder(@Nullable TippingLadder ladder);

  @Nullable
  public TippingLadder getLadder() {
    return mLadder;
  }

  @NonNull
  public static RvItemLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters without the row being added to it.
    return ViewDataBinding.<RvItemLadderBinding>inflateInternal(inflater, R.layout.rv_item_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from one.
    return ViewDataBinding.<RvItemLadderBinding>inflateInternal(inflater, R.layout.rv_item_ladder, null, false, component);
  }

  public static RvItemLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an rv_item_ladder layout.
    return (RvItemLadderBinding)bind(component, view, R.layout.rv_item_ladder);
  }
}
