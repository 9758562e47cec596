package com.evrazo.afl.tipping.ui.game.more.help.single;

/**
 * A reference to the key in this module.
 */
public final class HelpSingleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * References the key in this module.
   */
  static HelpSingleViewModel keepFieldType;

  /**
   * A lazily created class name key in this module.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleViewModel";
}
