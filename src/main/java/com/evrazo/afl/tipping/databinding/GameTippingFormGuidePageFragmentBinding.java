/*
 * Declares the binding type for the form guide page layout, holding fourteen view references: an
 * app bar, logo images, score and result text views, spacers, a RecyclerView and a
 * SwipeRefreshLayout. It also holds the bindable FormGuidePageViewModel, whose setter a concrete
 * subclass supplies. The static inflate and bind overloads all resolve to
 * game_tipping_form_guide_page_fragment, using DataBindingUtil's default component when none is
 * passed.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameTippingFormGuidePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final Space centerItem;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final ImageView meetingAwayLogo;

  @NonNull
  public final TextView meetingAwayScore;

  @NonNull
  public final TextView meetingCenterItem;

  @NonNull
  public final ImageView meetingHomeLogo;

  @NonNull
  public final TextView meetingHomeScore;

  @NonNull
  public final Space playedCenterItem;

  @NonNull
  public final TextView playedDrawnResult;

  @NonNull
  public final TextView playedWinsResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FormGuidePageViewModel mViewModel;

  /**
   * The arguments are assigned by position, and several neighbours share a type, such as the four
   * ImageViews and the five TextViews, so a swapped argument in the subclass call would still
   * compile but bind the wrong view.
   */
  protected GameTippingFormGuidePageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView awayLogo, Space centerItem,
      ImageView homeLogo, ImageView meetingAwayLogo, TextView meetingAwayScore,
      TextView meetingCenterItem, ImageView meetingHomeLogo, TextView meetingHomeScore,
      Space playedCenterItem, TextView playedDrawnResult, TextView playedWinsResult,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes it to
    // match the LiveData fields it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.awayLogo = awayLogo;
    this.centerItem = centerItem;
    this.homeLogo = homeLogo;
    this.meetingAwayLogo = meetingAwayLogo;
    this.meetingAwayScore = meetingAwayScore;
    this.meetingCenterItem = meetingCenterItem;
    this.meetingHomeLogo = meetingHomeLogo;
    this.meetingHomeScore = meetingHomeScore;
    this.playedCenterItem = playedCenterItem;
    this.playedDrawnResult = playedDrawnResult;
    this.playedWinsResult = playedWinsResult;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FormGuidePageViewModel viewModel);

  @Nullable
  public FormGuidePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingFormGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuidePageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return ViewDataBinding.<GameTippingFormGuidePageFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingFormGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingFormGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the view has no parent layout parameters.
    return ViewDataBinding.<GameTippingFormGuidePageFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_form_guide_page_fragment, null, false, component);
  }

  public static GameTippingFormGuidePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingFormGuidePageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this page layout, which the lookup by layout
    // id checks.
    return (GameTippingFormGuidePageFragmentBinding)bind(component, view, R.layout.game_tipping_form_guide_page_fragment);
  }
}
