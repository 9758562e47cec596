/*
 * Groups two Dagger modules that key StreakTipsViewModel into maps by its class. BindsModule maps
 * that key to the view model as a ViewModel, and KeyModule maps the same key to the flag true.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StreakTipsViewModel_HiltModules {
  private StreakTipsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StreakTipsViewModel.class)
    public abstract ViewModel binds(StreakTipsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StreakTipsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
