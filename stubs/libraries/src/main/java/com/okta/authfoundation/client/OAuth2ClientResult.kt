// Stand-in for Okta auth-foundation 2.x's OAuth2ClientResult (only 1.x is served): the outcome of a sign-in call.
package com.okta.authfoundation.client

sealed class OAuth2ClientResult<T> {
    class Success<T>(val result: T) : OAuth2ClientResult<T>()

    class Error<T>(val exception: Exception) : OAuth2ClientResult<T>()
}
