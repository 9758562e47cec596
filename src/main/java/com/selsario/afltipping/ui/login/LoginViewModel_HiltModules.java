package com.selsario.afltipping.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds LoginViewModel to the ViewModel map; the lazy class key avoids loading the class until
     * looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        LoginViewModel.class
    )
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only registers LoginViewModel as a present key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        LoginViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
