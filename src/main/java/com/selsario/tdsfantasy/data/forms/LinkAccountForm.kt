/*
 * Bundles an auth code result and an account with the old e-mail and password for account linking.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

data class LinkAccountForm(
    val authCode: AuthCodeResult,
    val account: Account,
    val oldEmail: String,
    val oldPassword: String
)
