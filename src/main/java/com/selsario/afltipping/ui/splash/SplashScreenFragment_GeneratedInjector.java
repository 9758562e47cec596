package com.selsario.afltipping.ui.splash;

/**
 * Generated injector for {@link SplashScreenFragment}.
 */
public interface SplashScreenFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);
}
