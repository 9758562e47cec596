/*
 * Declares the binding holder for the rv_item_pick_five_round layout: one bindable PickFiveRoundUI
 * item, an abstract setter that a subclass implements, a getter returning the last stored item,
 * and static factories that inflate the layout or bind to an existing view.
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
import com.selsario.afltipping.ui.tips.model.PickFiveRoundUI;

public abstract class RvItemPickFiveRoundBinding extends ViewDataBinding {
  /**
   * Starts null and is written by the subclass's setItem; getItem returns it as is.
   */
  @Bindable
  protected PickFiveRoundUI mItem;

  /**
   * No view fields are passed here, so views of this layout are reachable only through a subclass
   * or getRoot().
   */
  protected RvItemPickFiveRoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PickFiveRoundUI item);

  @Nullable
  public PickFiveRoundUI getItem() {
    return mItem;
  }

  @NonNull
  public static RvItemPickFiveRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemPickFiveRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_item_pick_five_round with the given parent and component; the
    // three-argument overload above supplies the default component.
    return ViewDataBinding.<RvItemPickFiveRoundBinding>inflateInternal(inflater, R.layout.rv_item_pick_five_round, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPickFiveRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemPickFiveRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<RvItemPickFiveRoundBinding>inflateInternal(inflater, R.layout.rv_item_pick_five_round, null, false, component);
  }

  @NonNull
  public static RvItemPickFiveRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemPickFiveRoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemPickFiveRoundBinding)bind(component, view, R.layout.rv_item_pick_five_round);
  }
}
