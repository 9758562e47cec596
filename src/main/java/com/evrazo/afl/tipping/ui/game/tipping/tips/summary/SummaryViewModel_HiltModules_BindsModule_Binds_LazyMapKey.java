package com.evrazo.afl.tipping.ui.game.tipping.tips.summary;

/**
 * This name must equal SummaryViewModel's full class name, or lookups by class will not match it.
 */
public final class SummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static SummaryViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel";
}
