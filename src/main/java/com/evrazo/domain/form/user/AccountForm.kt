/*
 * Plain holder of account settings; every field is nullable and defaults to null.
 */
package com.evrazo.domain.form.user

data class AccountForm(
    val userName: String? = null,
    val isBettingVisible: Boolean? = null,
    val isNotificationsEnabled: Boolean? = null,
    val isEmailsEnabled: Boolean? = null,
    val avatar: String? = null)
