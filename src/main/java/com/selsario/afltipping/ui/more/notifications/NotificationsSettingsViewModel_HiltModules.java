/*
 * Registers NotificationsSettingsViewModel with Hilt's ViewModel support through two Dagger
 * modules. BindsModule, installed in ViewModelComponent, adds NotificationsSettingsViewModel to
 * the ViewModel map under its class key. KeyModule, installed in ActivityRetainedComponent, adds
 * the same class key to the key set with the value true. Both entries must name the same class.
 */
package com.selsario.afltipping.ui.more.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsSettingsViewModel_HiltModules {
  private NotificationsSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        NotificationsSettingsViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsSettingsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        NotificationsSettingsViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
