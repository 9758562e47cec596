package com.selsario.afltipping.ui.password_recovery.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebPasswordRecoveryViewModel_HiltModules {
  private WebPasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds WebPasswordRecoveryViewModel to the ViewModel map under its class key, as the given
     * instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WebPasswordRecoveryViewModel.class)
    public abstract ViewModel binds(WebPasswordRecoveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key-only entry; true is the fixed value and only marks that the class is registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WebPasswordRecoveryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
