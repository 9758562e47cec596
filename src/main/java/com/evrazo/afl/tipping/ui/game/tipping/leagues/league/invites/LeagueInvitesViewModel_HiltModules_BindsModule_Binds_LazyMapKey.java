/*
 * Holds the class name used as the lazy map key for the BindsModule entry. It also holds a field
 * typed as LeagueInvitesViewModel.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites;

public final class LeagueInvitesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel";

  static com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel keepFieldType;
}
