/*
 * Registers LeagueSettingsViewModel in Dagger's ViewModel multibinding maps. BindsModule maps its
 * class key to the view model binding, and KeyModule maps the same key to true, which marks the
 * class as present without creating it.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueSettingsViewModel_HiltModules {
  private LeagueSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    public abstract ViewModel binds(LeagueSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
