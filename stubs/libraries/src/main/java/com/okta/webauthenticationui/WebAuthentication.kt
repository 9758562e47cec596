// Stand-in for Okta web-authentication-ui 2.x's WebAuthentication (only 1.x is served; sign-in is a service
// that is not rebuilt). No browser opens: login signs in the account named by the system property
// "okta.account" (default DEFAULT_ACCOUNT, a seeded user of stubs/backend; any other e-mail is a new user
// there) and hands back a token whose access token is that e-mail, which the backend stand-in takes as the
// user; the ID token is an unsigned JWT with the sub, name and email claims. logoutOfBrowser ends that
// browser session.
package com.okta.webauthenticationui

import android.content.Context
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Token
import java.util.Base64
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

class WebAuthentication {

    suspend fun login(
        context: Context,
        redirectUrl: String,
        extraRequestParameters: Map<String, String> = emptyMap(),
        scope: String,
    ): OAuth2ClientResult<Token> {
        val account = System.getProperty(ACCOUNT_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_ACCOUNT
        browserSession = account
        val claims = JsonObject(
            mapOf(
                "sub" to JsonPrimitive(account),
                "name" to JsonPrimitive(account.substringBefore('@')),
                "email" to JsonPrimitive(account),
            )
        )
        val idToken = base64Url("""{"alg":"none"}""") + "." + base64Url(claims.toString()) + "."
        return OAuth2ClientResult.Success(Token("Bearer", 3600, account, scope, null, idToken, null, null))
    }

    suspend fun logoutOfBrowser(
        context: Context,
        redirectUrl: String,
        idToken: String,
    ): OAuth2ClientResult<Unit> {
        browserSession = null
        return OAuth2ClientResult.Success(Unit)
    }

    private fun base64Url(text: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray(Charsets.UTF_8))

    companion object {
        const val ACCOUNT_PROPERTY = "okta.account"
        const val DEFAULT_ACCOUNT = "alice@example.com"

        /** The account signed in through the (absent) browser, or null after logoutOfBrowser. */
        @Volatile
        var browserSession: String? = null
            private set
    }
}
