package com.evrazo.afl.tipping.ui.game.more;

public final class MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal MoreViewModel's fully qualified name, or the class key lookup misses.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.more.MoreViewModel";

  // Keeps the view model class referenced for the lazy class key.
  static MoreViewModel keepFieldType;
}
