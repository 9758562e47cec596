package com.evrazo.afl.tipping.ui.landing.off_season;

/**
 * Class key name of the {@code @Binds} lazy map binding.
 */
public final class OffSeasonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This string must stay equal to the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel";

  static OffSeasonViewModel keepFieldType;
}
