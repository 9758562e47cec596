/*
 * Declares the method through which Hilt injects dependencies into a
 * NotificationsSettingsFragment.
 */
package com.selsario.afltipping.ui.more.notifications;

public interface NotificationsSettingsFragment_GeneratedInjector {
  void injectNotificationsSettingsFragment(NotificationsSettingsFragment notificationsSettingsFragment);
}
