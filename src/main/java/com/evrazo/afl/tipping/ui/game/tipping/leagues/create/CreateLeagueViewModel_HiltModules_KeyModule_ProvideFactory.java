/*
 * Supplies the constant true marker that KeyModule binds for CreateLeagueViewModel, through one
 * shared factory instance that create returns.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create;

import dagger.internal.Factory;

public final class CreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, on the first create call, without any explicit locking.
   */
  private static final class InstanceHolder {
    static final CreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
