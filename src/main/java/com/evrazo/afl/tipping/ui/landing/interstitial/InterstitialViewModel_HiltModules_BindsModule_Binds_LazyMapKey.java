package com.evrazo.afl.tipping.ui.landing.interstitial;

/**
 * Class key name of the {@code @Binds} lazy map binding.
 */
public final class InterstitialViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This string must stay equal to the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel";

  static InterstitialViewModel keepFieldType;
}
