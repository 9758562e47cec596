/*
 * Supplies CompTipsViewModel's key-set entry to Dagger by calling KeyModule.provide, which always
 * yields true.
 */
package com.selsario.afltipping.ui.comps.comp_tips;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompTipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompTipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance serves every create() call. It is built when
    // the nested holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompTipsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CompTipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompTipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
