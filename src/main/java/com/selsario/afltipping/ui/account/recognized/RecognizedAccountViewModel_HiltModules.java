package com.selsario.afltipping.ui.account.recognized;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecognizedAccountViewModel_HiltModules {
  private RecognizedAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the class-keyed map that Hilt's factory consults.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    public abstract ViewModel binds(RecognizedAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is what counts. The constant true only marks the class as registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
