/*
 * Merges three Boolean LiveData sources into one NotificationsSettingsForm stream, rebuilding the
 * form from all current values whenever any source changes.
 */
package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineNotificationsSettingsForm(
    allNotifications: LiveData<Boolean>,
    tipsReminder: LiveData<Boolean>,
    postRoundResults: LiveData<Boolean>
): LiveData<NotificationsSettingsForm> {
    val result: MediatorLiveData<NotificationsSettingsForm> = MediatorLiveData()
    // Missing values default to enabled
    val post = { result.postValue(NotificationsSettingsForm(allNotifications.value ?: true, tipsReminder.value ?: true, postRoundResults.value ?: true)) }
    result.addSource(allNotifications) { post() }
    result.addSource(tipsReminder) { post() }
    result.addSource(postRoundResults) { post() }
    // Posts once at once, so a form exists even when no source has a value yet, e.g. all three
    // true.
    post()
    return result
}
