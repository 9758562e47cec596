/*
 * Declares the binding for the rv_item_gauntlet_match row: eleven view references from the layout
 * and two bindable variables, a GauntletMatchUI item and a GauntletAdapterCallback. Every static
 * inflate and bind factory passes that layout id to ViewDataBinding. The object returned is the
 * concrete subclass, which implements the abstract setters and fills the views when it rebinds.
 * Callers set the item and callback after creating the binding, and the getters only return what
 * was last stored.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.tips.adapter.GauntletAdapter;
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI;

public abstract class RvItemGauntletMatchBinding extends ViewDataBinding {

  public final FrameLayout awayBar;

  public final ImageView awayCheckbox;

  public final FrameLayout awayContainer;

  public final ImageView awayTeamAvatar;

  public final FrameLayout homeBar;

  public final ImageView homeCheckbox;

  public final FrameLayout homeContainer;

  public final ImageView homeTeamAvatar;

  public final TextView textView;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Last value handed to setItem. The subclass reads it on each rebind and again at tap time, so a
   * click reports the current item rather than the one bound earlier.
   */
  @Bindable
  protected GauntletMatchUI mItem;

  /**
   * Receiver for home and away taps. It may stay null, in which case the subclass ignores taps.
   */
  @Bindable
  protected GauntletAdapter.GauntletAdapterCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the row
   * implementation passes 0.
   */
  protected RvItemGauntletMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout awayBar, ImageView awayCheckbox, FrameLayout awayContainer,
      ImageView awayTeamAvatar, FrameLayout homeBar, ImageView homeCheckbox,
      FrameLayout homeContainer, ImageView homeTeamAvatar, TextView textView, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayBar = awayBar;
    this.awayCheckbox = awayCheckbox;
    this.awayContainer = awayContainer;
    this.awayTeamAvatar = awayTeamAvatar;
    this.homeBar = homeBar;
    this.homeCheckbox = homeCheckbox;
    this.homeContainer = homeContainer;
    this.homeTeamAvatar = homeTeamAvatar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setItem(@Nullable GauntletMatchUI item);

  @Nullable
  public GauntletMatchUI getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable GauntletAdapter.GauntletAdapterCallback callback);

  @Nullable
  public GauntletAdapter.GauntletAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RvItemGauntletMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so both three-argument paths end at the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemGauntletMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RvItemGauntletMatchBinding>inflateInternal(inflater, R.layout.rv_item_gauntlet_match, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemGauntletMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemGauntletMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<RvItemGauntletMatchBinding>inflateInternal(inflater, R.layout.rv_item_gauntlet_match, null, false, component);
  }

  public static RvItemGauntletMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemGauntletMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an rv_item_gauntlet_match layout.
    return (RvItemGauntletMatchBinding)bind(component, view, R.layout.rv_item_gauntlet_match);
  }
}
