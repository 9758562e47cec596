/*
 * Bundles a reset code with a password and its repeated confirmation.
 */
package com.selsario.tdsfantasy.data.forms

data class PasswordResetConfirmForm(
    val code: String,
    val password: String,
    val confirmPassword: String
)
