/*
 * Wraps KeyModule's boolean as a Factory: get delegates to provide, which calls KeyModule.provide.
 * create returns one shared instance kept in a nested holder class, so that instance is built on
 * first use.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple;

import dagger.internal.Factory;

public final class HelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpMultipleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final HelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpMultipleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
