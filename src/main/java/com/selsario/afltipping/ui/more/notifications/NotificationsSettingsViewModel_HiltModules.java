package com.selsario.afltipping.ui.more.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsSettingsViewModel_HiltModules {
  private NotificationsSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds NotificationsSettingsViewModel to the ViewModel map; the lazy class key avoids loading
     * the class until looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        NotificationsSettingsViewModel.class
    )
    public abstract ViewModel binds(NotificationsSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only registers NotificationsSettingsViewModel as a present key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        NotificationsSettingsViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
