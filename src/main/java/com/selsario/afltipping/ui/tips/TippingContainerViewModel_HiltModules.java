package com.selsario.afltipping.ui.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class is never instantiated; only its nested modules are used.
 */
public final class TippingContainerViewModel_HiltModules {
  private TippingContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker; the class key is what registers the ViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TippingContainerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same class key as KeyModule, so both entries describe one ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TippingContainerViewModel.class)
    public abstract ViewModel binds(TippingContainerViewModel viewModel);
  }
}
