package com.evrazo.afl.tipping.ui.game.more.help;

public final class HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal HelpViewModel's fully qualified name, or the class key lookup misses.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel";

  // Keeps the view model class referenced for the lazy class key.
  static HelpViewModel keepFieldType;
}
