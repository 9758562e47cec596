/*
 * Declares the hook that fills a JoinLeaguesFragment's injected members.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join;

public interface JoinLeaguesFragment_GeneratedInjector {
  void injectJoinLeaguesFragment(JoinLeaguesFragment joinLeaguesFragment);
}
