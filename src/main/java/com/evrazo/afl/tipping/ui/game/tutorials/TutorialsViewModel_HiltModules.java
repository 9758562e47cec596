/*
 * Registers TutorialsViewModel in Hilt's view model map. BindsModule exposes the injected instance
 * as a ViewModel under its class key, and KeyModule puts true under the same key to mark the class
 * as injectable.
 */
package com.evrazo.afl.tipping.ui.game.tutorials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TutorialsViewModel_HiltModules {
  private TutorialsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TutorialsViewModel.class)
    public abstract ViewModel binds(TutorialsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TutorialsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
