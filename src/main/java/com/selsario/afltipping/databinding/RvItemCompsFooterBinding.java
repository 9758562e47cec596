/*
 * Declares the typed binding for the rv_item_comps_footer layout. It holds two optional Runnable
 * callbacks, one for joining and one for creating, which a subclass turns into button click
 * listeners. Callers get an instance from an inflate overload or from bind, and each of these
 * hands this layout id to the Data Binding library. Callers then assign the callbacks through the
 * abstract setters.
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

public abstract class RvItemCompsFooterBinding extends ViewDataBinding {
  /**
   * Read back by getOnJoinClick; only the concrete subclass's setter writes it, and that setter
   * also schedules a rebind.
   */
  @Bindable
  protected Runnable mOnJoinClick;

  @Bindable
  protected Runnable mOnCreateClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed local fields.
   */
  protected RvItemCompsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnJoinClick(@Nullable Runnable onJoinClick);

  @Nullable
  public Runnable getOnJoinClick() {
    return mOnJoinClick;
  }

  public abstract void setOnCreateClick(@Nullable Runnable onCreateClick);

  @Nullable
  public Runnable getOnCreateClick() {
    return mOnCreateClick;
  }

  @NonNull
  public static RvItemCompsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemCompsFooterBinding>inflateInternal(inflater, R.layout.rv_item_comps_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCompsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RvItemCompsFooterBinding>inflateInternal(inflater, R.layout.rv_item_comps_footer, null, false, component);
  }

  public static RvItemCompsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCompsFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_item_comps_footer layout.
    return (RvItemCompsFooterBinding)bind(component, view, R.layout.rv_item_comps_footer);
  }
}
