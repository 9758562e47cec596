/*
 * Wraps KeyModule's boolean as a Factory: get delegates to provide, which calls KeyModule.provide.
 * create returns one shared instance kept in a nested holder class, so it is built on first use.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single;

import dagger.internal.Factory;

public final class HelpSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpSingleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final HelpSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
