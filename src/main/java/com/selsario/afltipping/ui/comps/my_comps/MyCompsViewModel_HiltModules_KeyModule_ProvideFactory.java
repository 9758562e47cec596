/*
 * Supplies MyCompsViewModel's key-set entry to Dagger by calling KeyModule.provide, which always
 * returns true.
 */
package com.selsario.afltipping.ui.comps.my_comps;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCompsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyCompsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance serves every create() call. The nested holder
    // builds it when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyCompsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MyCompsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCompsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
