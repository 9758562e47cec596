/*
 * Declares the binding holder for the rv_item_round layout. It has one TextView field and three
 * bindable variables (a Round, a selected flag and a click Runnable) whose setters a subclass
 * implements. It also has getters that return the stored values, and static factories that inflate
 * the layout or bind to an existing view.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.tdsfantasy.data.models.Round;

public abstract class RvItemRoundBinding extends ViewDataBinding {
  @Bindable
  protected Round mRound;

  /**
   * A boxed Boolean, so selected can be null as well as true or false; setOnItemClick likewise
   * accepts a null callback.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Runnable mOnItemClick;

  @NonNull
  public final TextView text;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * the single view.
   */
  protected RvItemRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setRound(@Nullable Round round);

  @Nullable
  public Round getRound() {
    return mRound;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setOnItemClick(@Nullable Runnable OnItemClick);

  @Nullable
  public Runnable getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static RvItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_item_round with the given parent, attach choice and component; the
    // overload above supplies the default component.
    return ViewDataBinding.<RvItemRoundBinding>inflateInternal(inflater, R.layout.rv_item_round, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<RvItemRoundBinding>inflateInternal(inflater, R.layout.rv_item_round, null, false, component);
  }

  @NonNull
  public static RvItemRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemRoundBinding)bind(component, view, R.layout.rv_item_round);
  }
}
