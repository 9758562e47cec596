/*
 * Defines the typed handle for the round-result fragment layout. It exposes the confetti view, the
 * list and the swipe-to-refresh container as final fields, and holds a RoundResultViewModel
 * variable whose setter a subclass provides. Static inflate and bind factories all resolve to
 * game_tipping_tips_round_result_fragment, using either DataBindingUtil's default component or, in
 * the deprecated overloads, an explicit one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public abstract class GameTippingTipsRoundResultFragmentBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from the views that the subclass
   * passes in.
   */
  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * getViewModel returns mViewModel as stored, and it is null until the subclass setter assigns
   * it.
   */
  @Bindable
  protected RoundResultViewModel mViewModel;

  protected GameTippingTipsRoundResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KonfettiView konfettiView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.konfettiView = konfettiView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable RoundResultViewModel viewModel);

  @Nullable
  public RoundResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent, attaches it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<GameTippingTipsRoundResultFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_round_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, whose layout params the caller
    // must supply when adding it.
    return ViewDataBinding.<GameTippingTipsRoundResultFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_tips_round_result_fragment, null, false, component);
  }

  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTippingTipsRoundResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this fragment layout.
    return (GameTippingTipsRoundResultFragmentBinding)bind(component, view, R.layout.game_tipping_tips_round_result_fragment);
  }
}
