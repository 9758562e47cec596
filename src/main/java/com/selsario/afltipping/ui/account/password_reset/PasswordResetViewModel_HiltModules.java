package com.selsario.afltipping.ui.account.password_reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordResetViewModel_HiltModules {
  private PasswordResetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the class-keyed map that Hilt's factory reads.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    public abstract ViewModel binds(PasswordResetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only presence of the key counts. The value true carries no setting.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
