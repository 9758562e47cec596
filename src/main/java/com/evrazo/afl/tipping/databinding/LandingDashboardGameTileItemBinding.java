/*
 * Declares the binding type for the game tile list item: the image view plus two bindable values,
 * an adapter callback and a Tile. The setters are abstract;
 * LandingDashboardGameTileItemBindingImpl stores each value, marks it dirty and rebinds. The
 * static inflate and bind overloads all resolve to R.layout.landing_dashboard_game_tile_item, and
 * the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.dashboard.TippingSectionsTilesAdapter;
import com.evrazo.domain.model.data.Tile;

public abstract class LandingDashboardGameTileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePlaceholder;

  /**
   * Read by the subclass when the tile is clicked, not when binding, so its value at click time is
   * the one used.
   */
  @Bindable
  protected TippingSectionsTilesAdapter.AdapterCallback mCallback;

  @Bindable
  protected Tile mGameTile;

  protected LandingDashboardGameTileItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlaceholder = imagePlaceholder;
  }

  /**
   * Implementations must store the value in mCallback for getCallback to return it.
   */
  public abstract void setCallback(@Nullable TippingSectionsTilesAdapter.AdapterCallback callback);

  @Nullable
  public TippingSectionsTilesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Implementations must store the value in mGameTile for getGameTile to return it.
   */
  public abstract void setGameTile(@Nullable Tile gameTile);

  @Nullable
  public Tile getGameTile() {
    return mGameTile;
  }

  @NonNull
  public static LandingDashboardGameTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardGameTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LandingDashboardGameTileItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_game_tile_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingDashboardGameTileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingDashboardGameTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<LandingDashboardGameTileItemBinding>inflateInternal(inflater, R.layout.landing_dashboard_game_tile_item, null, false, component);
  }

  public static LandingDashboardGameTileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingDashboardGameTileItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the game tile layout.
    return (LandingDashboardGameTileItemBinding)bind(component, view, R.layout.landing_dashboard_game_tile_item);
  }
}
