/*
 * Registers LeagueInvitesViewModel in Hilt's view-model maps through two Dagger modules, both
 * keyed lazily by the LeagueInvitesViewModel class. BindsModule maps that key to the view model,
 * typed as ViewModel. KeyModule maps the same key to true.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueInvitesViewModel_HiltModules {
  private LeagueInvitesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueInvitesViewModel.class)
    public abstract ViewModel binds(LeagueInvitesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueInvitesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
