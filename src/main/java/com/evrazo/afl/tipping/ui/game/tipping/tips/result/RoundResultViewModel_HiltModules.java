/*
 * Registers RoundResultViewModel in Hilt's view model map. BindsModule exposes the injected
 * instance as a ViewModel under its class key, and KeyModule puts true under the same key to mark
 * the class as injectable.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RoundResultViewModel_HiltModules {
  private RoundResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RoundResultViewModel.class)
    public abstract ViewModel binds(RoundResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RoundResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
