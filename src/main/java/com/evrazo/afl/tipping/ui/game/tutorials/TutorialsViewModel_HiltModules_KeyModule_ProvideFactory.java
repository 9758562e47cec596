/*
 * Supplies KeyModule's constant true as a Boolean binding through one shared, stateless factory.
 * create returns the instance in InstanceHolder, which the JVM builds once on first use, and get
 * boxes the value from KeyModule.provide.
 */
package com.evrazo.afl.tipping.ui.game.tutorials;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TutorialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TutorialsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TutorialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TutorialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
