/*
 * Supplies the constant true from KeyModule.provide as a Dagger factory; create always returns one
 * shared instance, held in a nested class so the JVM builds it once, on first use.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial;

import dagger.internal.Factory;

public final class InterstitialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InterstitialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InterstitialViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final InterstitialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterstitialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
