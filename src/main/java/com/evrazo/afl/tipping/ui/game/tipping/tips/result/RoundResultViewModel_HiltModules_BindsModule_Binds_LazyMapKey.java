package com.evrazo.afl.tipping.ui.game.tipping.tips.result;

/**
 * This name must equal RoundResultViewModel's full class name, or lookups by class will not match
 * it.
 */
public final class RoundResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static RoundResultViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel";
}
