/*
 * Builds the Okta credential data source from a client ID and discovery URL read from string
 * resources, setting the library's shared cache to SharedPreferences first.
 */
package com.selsario.afltipping.di

import android.content.Context
import android.util.Log
import com.selsario.afltipping.R
import com.okta.authfoundation.AuthFoundationDefaults
import com.okta.authfoundation.client.OidcClient
import com.okta.authfoundation.client.OidcConfiguration
import com.okta.authfoundation.client.SharedPreferencesCache
import com.okta.authfoundation.credential.CredentialDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl

@Module
object OktaMobileModule {

    @Provides
    @Singleton
    internal fun provideCredentialDataSource(
        @ApplicationContext context: Context
    ): CredentialDataSource {
        val clientId = context.getString(R.string.okta_client_id)
        val discoveryUri = context.getString(R.string.okta_discovery_url).toHttpUrl()
        val app = context.applicationContext
        Log.e("OktaMobileModule", "provideOidcClient ${clientId} :: ${discoveryUri} :: ${app}")
        // This is a process-wide default, so the assignment reaches beyond this provider; it
        // happens before the client is built.
        AuthFoundationDefaults.cache = SharedPreferencesCache.create(context)
        // The client takes its endpoints from the discovery URL and requests the openid, email and
        // profile scopes by default.
        val client = OidcClient.createFromDiscoveryUrl(
            OidcConfiguration(
                clientId = clientId,
                defaultScope = "openid email profile"
            ),
            discoveryUri
        )

        // In the served 1.x library this is an extension of OidcClient declared in the companion.
        return with(CredentialDataSource) { client.createCredentialDataSource(context) }

    }
}
