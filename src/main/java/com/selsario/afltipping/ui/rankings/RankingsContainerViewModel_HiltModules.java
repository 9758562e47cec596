package com.selsario.afltipping.ui.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RankingsContainerViewModel_HiltModules {
  private RankingsContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds RankingsContainerViewModel to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RankingsContainerViewModel.class)
    public abstract ViewModel binds(RankingsContainerViewModel vm);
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
    @LazyClassKey(RankingsContainerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
