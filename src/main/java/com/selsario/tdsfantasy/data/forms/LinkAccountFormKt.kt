/*
 * Merges four LiveData sources into one LiveData of LinkAccountForm: a MediatorLiveData observes
 * each source and rebuilds the whole form from their current values whenever any one of them
 * changes.
 */
package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

fun combineLinkAccountForm(
    authCode: LiveData<AuthCodeResult>,
    account: LiveData<Account>,
    oldEmail: LiveData<String>,
    oldPassword: LiveData<String>
): LiveData<LinkAccountForm> {
    val result: MediatorLiveData<LinkAccountForm> = MediatorLiveData()
    // Posts a form only once every source has a value
    val post = post@{ result.postValue(LinkAccountForm(authCode.value ?: return@post, account.value ?: return@post, oldEmail.value ?: return@post, oldPassword.value ?: return@post)) }
    // Each callback re-reads all four sources, so the posted form pairs the newest value with the
    // latest of the others.
    result.addSource(authCode) { post() }
    result.addSource(account) { post() }
    result.addSource(oldEmail) { post() }
    result.addSource(oldPassword) { post() }
    // Covers sources that already hold values before anything changes.
    post()
    return result
}
