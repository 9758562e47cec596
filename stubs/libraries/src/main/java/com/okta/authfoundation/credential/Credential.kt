// Stand-in for Okta auth-foundation 2.x's Credential (only 1.x is served; sign-in is a service that is not
// rebuilt). It shares its name with the served 1.x class, whose companion has none of default, store and
// setDefaultAsync, so it is packed apart (classifier "okta2") for the program's class path only, ahead of
// android-libs; com.selsario.* keeps the 1.x class. Credentials live in memory for the process.
package com.okta.authfoundation.credential

import com.okta.authfoundation.claims.ClaimsProvider
import com.okta.authfoundation.jwt.Jwt
import java.util.Base64
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Credential private constructor(token: Token) {
    @Volatile
    var token: Token = token
        private set

    @Volatile
    private var deleted = false

    /** The ID token parsed from its JWT text (not verified), or null when there is none. */
    fun idToken(): Jwt? {
        val raw = token.idToken ?: return null
        val parts = raw.split('.')
        if (parts.size < 2) return null
        val decoder = Base64.getUrlDecoder()
        val header = Json.parseToJsonElement(String(decoder.decode(parts[0]), Charsets.UTF_8)).jsonObject
        val payload = Json.parseToJsonElement(String(decoder.decode(parts[1]), Charsets.UTF_8)) as JsonObject
        return CredentialJwt.create(
            header["alg"]?.jsonPrimitive?.content ?: "none",
            header["kid"]?.jsonPrimitive?.content ?: "",
            JsonClaims(payload),
            parts.getOrElse(2) { "" },
            raw,
        )
    }

    /** The access token, or null once the credential is deleted (the stand-in's tokens do not expire). */
    suspend fun getValidAccessToken(): String? = if (deleted) null else token.accessToken

    suspend fun delete() {
        deleted = true
        if (defaultCredential === this) defaultCredential = null
    }

    /** The claims of a JWT payload, read with kotlinx.serialization. */
    private class JsonClaims(private val claims: JsonObject) : ClaimsProvider {
        override fun <T> deserializeClaims(deserializationStrategy: DeserializationStrategy<T>): T =
            json.decodeFromJsonElement(deserializationStrategy, claims)

        override fun availableClaims(): Set<String> = claims.keys

        override fun <T> deserializeClaim(claim: String, deserializationStrategy: DeserializationStrategy<T>): T? =
            claims[claim]?.let { json.decodeFromJsonElement(deserializationStrategy, it) }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        @Volatile
        private var defaultCredential: Credential? = null

        val default: Credential?
            get() = defaultCredential

        suspend fun store(token: Token): Credential = Credential(token)

        suspend fun setDefaultAsync(credential: Credential?) {
            defaultCredential = credential
        }
    }
}
