/*
 * Declares the method through which Hilt injects dependencies into a LandingFragment.
 */
package com.selsario.afltipping.ui.landing;

public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
