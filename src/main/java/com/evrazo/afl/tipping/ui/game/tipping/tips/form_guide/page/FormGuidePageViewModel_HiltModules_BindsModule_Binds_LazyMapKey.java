/*
 * Holds FormGuidePageViewModel's fully qualified class name as a string key for the BindsModule
 * entry, plus a static field of that type.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page;

public final class FormGuidePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel";

  static FormGuidePageViewModel keepFieldType;
}
