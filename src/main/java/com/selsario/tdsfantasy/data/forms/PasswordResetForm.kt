/*
 * Holds the single email field that a password reset request is built from.
 */
package com.selsario.tdsfantasy.data.forms

data class PasswordResetForm(
    val oldEmail: String,
)
