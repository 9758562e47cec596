/*
 * Stores the signed-in Login as one JSON string in a Preferences DataStore and reads it back as a
 * flow, through a suspend call or through a blocking call. Every read goes through
 * fetchUserSessionFlow, which maps the stored string through toLogin.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Keeps the signed-in session (user and session id) as JSON in the session DataStore. With no
 * session saved, an empty Login (no user, no session id) is read.
 */
@Singleton
class UserSessionRepositoryImpl @Inject constructor(
    @UserSessionDataStore private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : UserSessionRepository {

    /**
     * runBlocking holds the calling thread until DataStore's first read completes, so a call on
     * the main thread stalls the UI for that read.
     */
    override fun fetchUserSessionBlocking(): Login = runBlocking { fetchUserSession() }

    override suspend fun fetchUserSession(): Login = fetchUserSessionFlow().first()

    override fun fetchUserSessionFlow(): Flow<Login> = dataStore.data.map { it[LOGIN].toLogin() }

    override suspend fun saveUserSession(session: Login) {
        dataStore.edit { it[LOGIN] = gson.toJson(session) }
    }

    override suspend fun clear() {
        dataStore.edit { it.remove(LOGIN) }
    }

    /**
     * A missing key, malformed JSON and a null result from Gson all fall back to an empty Login,
     * so readers never get null.
     */
    private fun String?.toLogin(): Login =
        this?.let {
            try {
                gson.fromJson(it, Login::class.java)
            } catch (e: JsonSyntaxException) {
                Timber.e(e)
                null
            }
        } ?: Login()

    private companion object {
        val LOGIN = stringPreferencesKey("login")
    }
}
