package com.selsario.afltipping.ui.dialogs.marketing.virgin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers VirginMarketingOptInModel in Hilt's view model maps.
 */
public final class VirginMarketingOptInModel_HiltModules {
  private VirginMarketingOptInModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys by class name, so the model class is not loaded until looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VirginMarketingOptInModel.class)
    public abstract ViewModel binds(VirginMarketingOptInModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The key, not the value, carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VirginMarketingOptInModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
