/*
 * Holds the create-league screen's views: the app bar, toolbar, scroll view and two privacy radio
 * buttons, plus a CreateLeagueViewModel variable. Callers create the binding through a static
 * inflate or bind method, each of which resolves to the library with this screen's layout. The
 * view model is passed in through the abstract setter and read back through getViewModel, which
 * returns null until a value is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.game_tipping_leagues_create_league_fragment: the create-league form and the CreateLeagueViewModel variable.
 */
public abstract class GameTippingLeaguesCreateLeagueFragmentBinding extends ViewDataBinding {
  /**
   * All five views are set once by the constructor from the inflated layout and never reassigned,
   * so callers may keep references to them.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Two separate buttons for the two privacy choices; code that reads the choice must check both.
   */
  @NonNull
  public final RadioButton radioPrivacyPrivate;

  @NonNull
  public final RadioButton radioPrivacyPublic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CreateLeagueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the five views must
   * be the ones found in this screen's layout.
   */
  protected GameTippingLeaguesCreateLeagueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RadioButton radioPrivacyPrivate, RadioButton radioPrivacyPublic, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPrivacyPrivate = radioPrivacyPrivate;
    this.radioPrivacyPublic = radioPrivacyPublic;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreateLeagueViewModel viewModel);

  @Nullable
  public CreateLeagueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned view itself.
   */
  @NonNull
  public static GameTippingLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant; the layout id is fixed, so only the parent, attach flag and
   * component vary between calls.
   */
  @NonNull
  @Deprecated
  public static GameTippingLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesCreateLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_create_league_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so root layout parameters from the layout are not applied until the view is
   * placed in a container.
   */
  @NonNull
  public static GameTippingLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTippingLeaguesCreateLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_create_league_fragment, null, false, component);
  }

  /**
   * The view must be the root of this screen's layout, or the cast to this binding type cannot
   * succeed.
   */
  public static GameTippingLeaguesCreateLeagueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesCreateLeagueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameTippingLeaguesCreateLeagueFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_create_league_fragment);
  }
}
