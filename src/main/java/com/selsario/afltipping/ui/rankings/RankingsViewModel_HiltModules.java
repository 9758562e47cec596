package com.selsario.afltipping.ui.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RankingsViewModel_HiltModules {
  private RankingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds RankingsViewModel to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    public abstract ViewModel binds(RankingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key-only entry; the value is always true and only marks presence.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
