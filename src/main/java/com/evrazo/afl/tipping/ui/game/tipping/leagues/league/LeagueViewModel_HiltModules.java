/*
 * Registers LeagueViewModel in Hilt's view-model maps through two Dagger modules, both keyed
 * lazily by the LeagueViewModel class. BindsModule maps that key to the view model itself, typed
 * as ViewModel. KeyModule maps the same key to true.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueViewModel_HiltModules {
  private LeagueViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueViewModel.class)
    public abstract ViewModel binds(LeagueViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
