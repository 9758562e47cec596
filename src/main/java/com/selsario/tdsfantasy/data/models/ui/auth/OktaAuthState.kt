/*
 * Closed set of Okta sign-in states; only LoggedIn carries a JWT and only Failed an error message.
 */
package com.selsario.tdsfantasy.data.models.ui.auth

import com.okta.authfoundation.jwt.Jwt

sealed class OktaAuthState {
    data class Failed(val errorMessage: String) : OktaAuthState()
    object Loading: OktaAuthState()
    data class LoggedIn(val token: Jwt) : OktaAuthState()
    object LoggedOut : OktaAuthState()
    object None : OktaAuthState()
}
