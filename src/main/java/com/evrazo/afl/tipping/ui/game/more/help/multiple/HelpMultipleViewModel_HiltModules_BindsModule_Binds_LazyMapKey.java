package com.evrazo.afl.tipping.ui.game.more.help.multiple;

/**
 * A reference to the key in this module.
 */
public final class HelpMultipleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * References the key in this module.
   */
  static HelpMultipleViewModel keepFieldType;

  /**
   * A lazily created class name key in this module.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewModel";
}
