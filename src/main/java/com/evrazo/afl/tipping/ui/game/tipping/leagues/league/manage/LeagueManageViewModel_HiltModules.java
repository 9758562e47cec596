/*
 * Registers LeagueManageViewModel under its class key in two maps: BindsModule maps the class to
 * the instance as a ViewModel, and KeyModule maps the same class to a boolean marker.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueManageViewModel_HiltModules {
  /**
   * Private, because the class only groups the two nested modules.
   */
  private LeagueManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueManageViewModel.class)
    public abstract ViewModel binds(LeagueManageViewModel leagueManageViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueManageViewModel.class)
    public static boolean provide() {
      // Always true, so the entry carries nothing beyond the presence of its class key.
      return true;
    }
  }
}
