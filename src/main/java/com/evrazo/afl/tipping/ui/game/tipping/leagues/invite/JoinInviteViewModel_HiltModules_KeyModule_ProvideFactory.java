/*
 * Wraps KeyModule.provide as a stateless Factory of Boolean, so get and the static provide both
 * return that module's true marker.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite;

import dagger.internal.Factory;

public final class JoinInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JoinInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JoinInviteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates the single instance lazily and once, on the first create call.
   */
  private static final class InstanceHolder {
    static final JoinInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
