/*
 * Supplies the Boolean marker for the AflwTippingViewModel key entry by delegating to
 * KeyModule.provide, shared through one lazily created instance.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AflwTippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AflwTippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, so INSTANCE is built once and every create
    // call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AflwTippingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AflwTippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AflwTippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
