package com.evrazo.domain.form.user

/**
 * The login inputs as combineLoginForm posts them; a missing value is an empty string.
 */
data class LoginForm(
    val email: String,
    val password: String,
    val sensorData: String,
)
