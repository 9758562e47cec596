/*
 * Keeps TippingWebViewViewModel's qualified name as a string key and a typed field.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

public final class TippingWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel";

  static TippingWebViewViewModel keepFieldType;
}
