package com.evrazo.afl.tipping.ui.landing.interstitial;

/**
 * Class key name of the {@code @Provides} lazy map binding.
 */
public final class InterstitialViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string must stay equal to the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel";

  static InterstitialViewModel keepFieldType;
}
