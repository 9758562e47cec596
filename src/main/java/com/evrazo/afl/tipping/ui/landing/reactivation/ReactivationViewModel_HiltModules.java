/*
 * Registers ReactivationViewModel with Hilt through two Dagger modules, both keyed by its class.
 * BindsModule puts the view model into a map of ViewModel. KeyModule puts true into a map of
 * Boolean under the same key, marking the class as having a binding.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReactivationViewModel_HiltModules {
  private ReactivationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReactivationViewModel.class)
    public abstract ViewModel binds(ReactivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReactivationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
