/*
 * Holds the three notification toggle states that combineNotificationsSettingsForm emits.
 */
package com.selsario.tdsfantasy.data.forms

data class NotificationsSettingsForm(
    val allNotifications: Boolean,
    val tipsReminder: Boolean,
    val postRoundResults: Boolean
)
