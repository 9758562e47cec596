package com.evrazo.afl.tipping.ui.game.tutorials;

/**
 * This name must equal TutorialsViewModel's full class name, or lookups by class miss it.
 */
public final class TutorialsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static TutorialsViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tutorials.TutorialsViewModel";
}
