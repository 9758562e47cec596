/*
 * Registers JoinLeaguesViewModel with Hilt's view-model maps under a lazy class key. KeyModule
 * adds a true marker for that key, and BindsModule maps the same key to the view model as a
 * ViewModel.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JoinLeaguesViewModel_HiltModules {
  private JoinLeaguesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JoinLeaguesViewModel.class)
    public static boolean provide() {
      // The value is only a presence flag; the key carries the meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JoinLeaguesViewModel.class)
    public abstract ViewModel binds(JoinLeaguesViewModel joinLeaguesViewModel);
  }
}
