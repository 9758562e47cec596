/*
 * Lets Dagger read TCViewModel's key-set entry. get and provide both return the constant true from
 * KeyModule.provide. create returns one shared factory, built lazily in InstanceHolder.
 */
package com.selsario.afltipping.ui.more.tc;

import dagger.internal.Factory;

public final class TCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TCViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
