/*
 * Registers InterstitialViewModel in two Dagger map multibindings keyed lazily by its class:
 * BindsModule adds the view model itself as a ViewModel value with no method body, and KeyModule
 * adds a constant true under the same key.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InterstitialViewModel_HiltModules {
  private InterstitialViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InterstitialViewModel.class)
    public abstract ViewModel binds(InterstitialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InterstitialViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
