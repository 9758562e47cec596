package com.selsario.afltipping.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AFLViewModel_HiltModules {
  private AFLViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts AFLViewModel into the ViewModel map keyed by its class so a lookup by class finds it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AFLViewModel.class)
    public abstract ViewModel binds(AFLViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AFLViewModel.class)
    public static boolean provide() {
      // The key's presence is what matters here; the value is always true.
      return true;
    }
  }
}
