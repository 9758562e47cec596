/*
 * Declares the binding type for the load-more footer of the leagues list. Static inflate and bind
 * factories tie R.layout.game_tipping_leagues_load_more_item to this type. Two bindable fields
 * hold the TippingLeagueLoadingManager and the click listener, and a subclass replaces them
 * through abstract setters while the getters return them as stored. No views are exposed as
 * fields.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager;

public abstract class GameTippingLeaguesLoadMoreItemBinding extends ViewDataBinding {
  @NonNull
  public static GameTippingLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns its binding typed by the type argument.
    return ViewDataBinding.<GameTippingLeaguesLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_load_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<GameTippingLeaguesLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_load_more_item, null, false, component);
  }

  public static GameTippingLeaguesLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesLoadMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view; the cast holds only for a
    // view inflated from this layout.
    return (GameTippingLeaguesLoadMoreItemBinding)bind(component, view, R.layout.game_tipping_leagues_load_more_item);
  }

  /**
   * Set by setManager in the subclass and read on every rebind to decide which parts of the footer
   * show.
   */
  @Nullable
  @Bindable
  protected TippingLeagueLoadingManager mManager;

  public TippingLeagueLoadingManager getManager() {
    return this.mManager;
  }

  /**
   * The implementation stores the value, marks dirty bit 0x1, notifies observers and requests a
   * rebind.
   */
  public abstract void setManager(@Nullable TippingLeagueLoadingManager manager);

  @Nullable
  @Bindable
  protected View.OnClickListener mListener;

  public View.OnClickListener getListener() {
    return this.mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected GameTippingLeaguesLoadMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
