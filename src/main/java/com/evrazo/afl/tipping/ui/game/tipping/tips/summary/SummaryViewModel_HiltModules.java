/*
 * Registers SummaryViewModel in Hilt's view model map. BindsModule exposes the injected instance
 * as a ViewModel under its class key, and KeyModule puts true under the same key to mark the class
 * as injectable.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SummaryViewModel_HiltModules {
  private SummaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SummaryViewModel.class)
    public abstract ViewModel binds(SummaryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SummaryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
