/*
 * Declares the single method through which dependencies are injected into a LeagueInvitesFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites;

public interface LeagueInvitesFragment_GeneratedInjector {
  void injectLeagueInvitesFragment(LeagueInvitesFragment leagueInvitesFragment);
}
