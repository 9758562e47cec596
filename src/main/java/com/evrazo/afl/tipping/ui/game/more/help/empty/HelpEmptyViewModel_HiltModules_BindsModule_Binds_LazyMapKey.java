package com.evrazo.afl.tipping.ui.game.more.help.empty;

public final class HelpEmptyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal HelpEmptyViewModel's fully qualified name, or the class key lookup misses.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel";

  // Keeps the view model class referenced for the lazy class key.
  static HelpEmptyViewModel keepFieldType;
}
