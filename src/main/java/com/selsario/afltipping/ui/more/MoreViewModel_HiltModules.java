package com.selsario.afltipping.ui.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds MoreViewModel to the ViewModel map; the lazy class key avoids loading the class until
     * looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        MoreViewModel.class
    )
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only registers MoreViewModel as a present key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        MoreViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
