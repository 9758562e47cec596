/*
 * Declares the hook that fills a JoinInviteFragment's injected members.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite;

public interface JoinInviteFragment_GeneratedInjector {
  void injectJoinInviteFragment(JoinInviteFragment joinInviteFragment);
}
