/*
 * Registers RecognizedAccountViewModel with Hilt's view model lookup. BindsModule, in
 * ViewModelComponent, enters the instance into the view model map under its class key. KeyModule,
 * in ActivityRetainedComponent, enters the same key into the key set. The outer class only holds
 * both modules.
 */
package com.selsario.afltipping.ui.account.recognized;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecognizedAccountViewModel_HiltModules {
  /**
   * Private constructor prevents instances of the holder class.
   */
  private RecognizedAccountViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same class key as KeyModule so the map entry and the key set entry refer to one
     * view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecognizedAccountViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant value; the entry's purpose is to record the class key in the key set.
      return true;
    }
  }
}
