/*
 * Holds the lazy class key name for the KeyModule entry; keepFieldType keeps the type referenced.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite;

public final class JoinInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static JoinInviteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel";
}
