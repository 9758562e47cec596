/*
 * Registers StreakViewModel in Dagger's maps keyed lazily by its class. BindsModule binds it as a
 * ViewModel, and KeyModule adds an entry under the same key.
 */
package com.evrazo.afl.tipping.ui.game.streak;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StreakViewModel_HiltModules {
  private StreakViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StreakViewModel.class)
    public abstract ViewModel binds(StreakViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StreakViewModel.class)
    public static boolean provide() {
      // Only the key's presence matters here, and the value is always true.
      return true;
    }
  }
}
