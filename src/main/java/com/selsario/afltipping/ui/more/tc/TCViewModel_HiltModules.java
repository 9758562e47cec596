package com.selsario.afltipping.ui.more.tc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TCViewModel_HiltModules {
  private TCViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds TCViewModel to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    public abstract ViewModel binds(TCViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key-only map entry; the true value just marks TCViewModel's presence.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
