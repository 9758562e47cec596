// Part of the Okta 2.x Credential stand-in (see Credential.kt): builds the served 1.x Jwt, whose constructor
// Kotlin may not call from outside its library (it is internal there).
package com.okta.authfoundation.credential;

import com.okta.authfoundation.claims.ClaimsProvider;
import com.okta.authfoundation.jwt.Jwt;

import kotlinx.coroutines.Dispatchers;

final class CredentialJwt {
    private CredentialJwt() {
    }

    static Jwt create(String algorithm, String keyId, ClaimsProvider claims, String signature, String rawValue) {
        return new Jwt(algorithm, keyId, claims, signature, rawValue, Dispatchers.getDefault());
    }
}
