/*
 * Declares the binding type for a form guide players list item that holds two bindable variables,
 * an adapter callback and an InOutPlayers value, and no view references. A concrete subclass
 * implements both setters. The static inflate and bind overloads all target
 * game_tipping_form_guide_players_list_item, using DataBindingUtil's default component when none
 * is given.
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
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePagePlayersAdapter;
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide;

public abstract class GameTippingFormGuidePlayersListItemBinding extends ViewDataBinding {
  /**
   * Set through setCallback; it stays null until the adapter or caller supplies one.
   */
  @Bindable
  protected FormGuidePagePlayersAdapter.AdapterCallback mCallback;

  /**
   * Set through setPlayers; getPlayers returns null before that.
   */
  @Bindable
  protected TippingFormGuide.InOutPlayers mPlayers;

  /**
   * With no view fields, the constructor only forwards the component, the root and the local field
   * count.
   */
  protected GameTippingFormGuidePlayersListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FormGuidePagePlayersAdapter.AdapterCallback callback);

  @Nullable
  public FormGuidePagePlayersAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setPlayers(@Nullable TippingFormGuide.InOutPlayers players);

  @Nullable
  public TippingFormGuide.InOutPlayers getPlayers() {
    return mPlayers;
  }

  @NonNull
  public static GameTippingFormGuidePlayersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each list row is usually inflated with its parent and attachToRoot false, so that the parent
    // decides when the row is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuidePlayersListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameTippingFormGuidePlayersListItemBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_players_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingFormGuidePlayersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuidePlayersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the row gets no layout parameters from a parent.
    return ViewDataBinding.<GameTippingFormGuidePlayersListItemBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_players_list_item, null, false, component);
  }

  public static GameTippingFormGuidePlayersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingFormGuidePlayersListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this item layout, which the lookup by layout
    // id checks.
    return (GameTippingFormGuidePlayersListItemBinding)bind(component, view, R.layout.game_tipping_form_guide_players_list_item);
  }
}
