/*
 * Registers OffSeasonViewModel in two Dagger map multibindings keyed lazily by its class:
 * BindsModule contributes the view model as a ViewModel without a method body, and KeyModule
 * contributes a constant true under that key.
 */
package com.evrazo.afl.tipping.ui.landing.off_season;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OffSeasonViewModel_HiltModules {
  private OffSeasonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OffSeasonViewModel.class)
    public abstract ViewModel binds(OffSeasonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OffSeasonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
