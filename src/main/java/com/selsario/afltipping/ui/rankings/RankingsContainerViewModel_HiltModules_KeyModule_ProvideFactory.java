/*
 * Lets Dagger read RankingsContainerViewModel's key-set entry. get boxes the primitive returned by
 * provide, which forwards to KeyModule.provide and therefore always yields true. create returns
 * one shared factory, built lazily by InstanceHolder.
 */
package com.selsario.afltipping.ui.rankings;

import dagger.internal.Factory;

public final class RankingsContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RankingsContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RankingsContainerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RankingsContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankingsContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
