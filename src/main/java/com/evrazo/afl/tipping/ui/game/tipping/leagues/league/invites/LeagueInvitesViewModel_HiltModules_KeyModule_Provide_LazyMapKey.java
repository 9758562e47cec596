package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites;

/**
 * Holds the class name used as the lazy map key for the KeyModule entry. It also holds a field
 * typed as LeagueInvitesViewModel.
 */
public final class LeagueInvitesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel";

  static com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel keepFieldType;
}
