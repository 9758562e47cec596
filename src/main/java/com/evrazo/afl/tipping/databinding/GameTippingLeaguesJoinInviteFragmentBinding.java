/*
 * Base binding for the join-by-invite screen. It exposes the layout's swipe-to-refresh container
 * as a final field and holds a JoinInviteViewModel, set through the abstract setViewModel that its
 * subclass implements. The static inflate overloads build it from
 * game_tipping_leagues_join_invite_fragment, and the bind overloads wrap an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * component-taking overloads, which do the work.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel;

public abstract class GameTippingLeaguesJoinInviteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last set, null
   * included.
   */
  @Bindable
  protected JoinInviteViewModel mViewModel;

  protected GameTippingLeaguesJoinInviteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the constructor and never reassigned, so callers can keep a reference to
    // this view.
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable JoinInviteViewModel viewModel);

  @Nullable
  public JoinInviteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameTippingLeaguesJoinInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesJoinInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<GameTippingLeaguesJoinInviteFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_invite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameTippingLeaguesJoinInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTippingLeaguesJoinInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout parameters.
    return ViewDataBinding.<GameTippingLeaguesJoinInviteFragmentBinding>inflateInternal(inflater, R.layout.game_tipping_leagues_join_invite_fragment, null, false, component);
  }

  public static GameTippingLeaguesJoinInviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTippingLeaguesJoinInviteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from game_tipping_leagues_join_invite_fragment.
    return (GameTippingLeaguesJoinInviteFragmentBinding)bind(component, view, R.layout.game_tipping_leagues_join_invite_fragment);
  }
}
