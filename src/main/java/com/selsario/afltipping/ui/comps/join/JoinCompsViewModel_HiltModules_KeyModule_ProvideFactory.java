/*
 * Supplies JoinCompsViewModel's key-set entry to Dagger by calling KeyModule.provide, which always
 * returns true.
 */
package com.selsario.afltipping.ui.comps.join;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinCompsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JoinCompsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance serves every create() call. The nested holder
    // builds it when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JoinCompsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final JoinCompsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinCompsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
