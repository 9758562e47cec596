/*
 * Supplies KeyModule's flag as a Boolean: get() calls the static provide(), which returns
 * FormGuideViewModel_HiltModules.KeyModule.provide(), so the result is always true. create()
 * returns a single shared instance, which the holder class creates lazily.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide;

import dagger.internal.Factory;

public final class FormGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FormGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FormGuideViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FormGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
