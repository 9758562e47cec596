/*
 * Exposes NotificationsSettingsViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<Boolean>. Both get() and the static provide() return the constant true.
 */
package com.selsario.afltipping.ui.more.notifications;

import dagger.internal.Factory;

public final class NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * In this holder-class idiom, the shared instance is created when create() first touches
   * InstanceHolder, and the JVM's class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
