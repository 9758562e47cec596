package com.selsario.afltipping.ui.account.password_reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordResetConfirmViewModel_HiltModules {
  private PasswordResetConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the map that Hilt's factory looks up by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    public abstract ViewModel binds(PasswordResetConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here. The constant true just marks the class as registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
