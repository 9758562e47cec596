package com.selsario.afltipping.ui.rankings.crypto;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CryptoRankingsViewModel_HiltModules {
  private CryptoRankingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel multibinding map under its class key, so it can be
     * looked up by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CryptoRankingsViewModel.class)
    public abstract ViewModel binds(CryptoRankingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class as a known map key. The value is always true and carries no other
     * meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CryptoRankingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
