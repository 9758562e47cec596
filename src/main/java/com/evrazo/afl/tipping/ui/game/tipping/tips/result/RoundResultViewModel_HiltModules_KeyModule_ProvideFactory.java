/*
 * Supplies KeyModule's constant true as a Boolean binding through one shared, stateless factory.
 * create returns the instance in InstanceHolder, which the JVM builds once on first use, and get
 * boxes the value from KeyModule.provide.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoundResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RoundResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RoundResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RoundResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoundResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
