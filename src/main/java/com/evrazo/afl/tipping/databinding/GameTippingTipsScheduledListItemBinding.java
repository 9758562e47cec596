/*
 * Binds a scheduled-tip list item. It exposes the home logo, the away logo and a centre spacer,
 * and holds the tip and adapter callback as bindable fields that a subclass fills in through the
 * abstract setters. Static factories either inflate the layout or bind a view that already exists.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public abstract class GameTippingTipsScheduledListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final Space centerItem;

  @NonNull
  public final ImageView homeLogo;

  /**
   * These fields are only read here. Writes go through the abstract setters, so the subclass can
   * flag the change and rebind.
   */
  @Bindable
  protected TippingTip.ScheduledPrediction mTip;

  @Bindable
  protected TipsAdapter.TipsAdapterCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * through unchanged.
   */
  protected GameTippingTipsScheduledListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayLogo, Space centerItem, ImageView homeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
  }

  public abstract void setTip(@Nullable TippingTip.ScheduledPrediction tip);

  @Nullable
  public TippingTip.ScheduledPrediction getTip() {
    return mTip;
  }

  public abstract void setCallback(@Nullable TipsAdapter.TipsAdapterCallback callback);

  @Nullable
  public TipsAdapter.TipsAdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameTippingTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingTipsScheduledListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_scheduled_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingTipsScheduledListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and the caller has to
    // add it to a parent.
    return ViewDataBinding.<GameTippingTipsScheduledListItemBinding>inflateInternal(inflater, R.layout.game_tipping_tips_scheduled_list_item, null, false, component);
  }

  public static GameTippingTipsScheduledListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingTipsScheduledListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (GameTippingTipsScheduledListItemBinding)bind(component, view, R.layout.game_tipping_tips_scheduled_list_item);
  }
}
