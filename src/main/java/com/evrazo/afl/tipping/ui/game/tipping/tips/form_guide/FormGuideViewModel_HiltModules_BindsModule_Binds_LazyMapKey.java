/*
 * Holds FormGuideViewModel's fully qualified class name as a string key for the BindsModule entry,
 * plus a static field of that type.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide;

public final class FormGuideViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel";

  static FormGuideViewModel keepFieldType;
}
