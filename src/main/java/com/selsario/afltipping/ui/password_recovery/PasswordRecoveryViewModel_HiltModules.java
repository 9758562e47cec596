package com.selsario.afltipping.ui.password_recovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordRecoveryViewModel_HiltModules {
  private PasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds PasswordRecoveryViewModel to the ViewModel map under its class key; vm is bound as is.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PasswordRecoveryViewModel.class)
    public abstract ViewModel binds(PasswordRecoveryViewModel vm);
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
    @LazyClassKey(PasswordRecoveryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
