/*
 * Declares the one method a Dagger component implements to fill a SplashScreenFragment's injected
 * members.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen;

public interface SplashScreenFragment_GeneratedInjector {
  void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);
}
