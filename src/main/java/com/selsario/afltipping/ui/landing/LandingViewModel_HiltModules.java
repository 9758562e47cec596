package com.selsario.afltipping.ui.landing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LandingViewModel_HiltModules {
  private LandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds LandingViewModel to the ViewModel map; the lazy class key avoids loading the class
     * until looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        LandingViewModel.class
    )
    public abstract ViewModel binds(LandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only registers LandingViewModel as a present key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        LandingViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
