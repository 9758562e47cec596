/*
 * Persists the signed-in user session as one JSON string in a Preferences DataStore and reads it
 * back as a UserSession. Saving serializes with Gson under a single key, and every read path
 * funnels the raw preferences through mapUserPreferences, so missing, blank or unparsable data all
 * come back as null. The flow variant also turns read IOExceptions into empty preferences, while
 * the suspend and blocking reads do not.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evrazo.core.common.scopes.UserSessionDataStore
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class UserSessionRepositoryImpl @Inject constructor(
    @UserSessionDataStore private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : UserSessionRepository {

    /**
     * Blocks the calling thread until the first stored value is read.
     */
    override fun fetchUserSessionBlocking(): UserSession? = runBlocking { fetchUserSession() }

    /**
     * Emits null while no usable session is stored; an emission equal to the previous one is
     * dropped, so writes that leave the mapped session equal do not re-emit.
     */
    override fun fetchUserSessionFlow(): Flow<UserSession?> {
        return fetchPreferencesFlow()
            .map { preferences -> mapUserPreferences(preferences) }
            .distinctUntilChanged()
    }

    /**
     * Reads only the current snapshot; an IOException from the store propagates here, unlike in
     * the flow.
     */
    override suspend fun fetchUserSession(): UserSession? =
        mapUserPreferences(dataStore.data.first().toPreferences())

    override suspend fun saveUserSession(session: UserSession) {
        Timber.d("Save User Session $session")
        // Replaces the whole stored JSON, so no fields from an earlier session are merged in.
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.SESSION] = gson.toJson(session)
        }
    }

    override suspend fun clear() {
        // Removes every key in this store, not only the session entry.
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    private fun fetchPreferencesFlow(): Flow<Preferences> {
        return dataStore.data
            .catch { exception ->
                // Read failures fall back to empty preferences; anything else propagates
                if (exception is IOException) {
                    Timber.e(exception, "Error reading user session preferences")
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
    }

    /**
     * Missing or blank JSON gives null; a parse failure is logged and also gives null, so callers
     * never see the exception.
     */
    internal fun mapUserPreferences(preferences: Preferences): UserSession? {
        return runCatching {
            preferences.sessionOrNull()?.let { sessionJson ->
                gson.fromJson(sessionJson, UserSession::class.java)
            }
        }.onFailure { throwable ->
            when (throwable) {
                is JsonSyntaxException -> Timber.e(throwable, "Failed to parse user session JSON")
                else -> Timber.e(throwable, "Unexpected error while parsing user session")
            }
        }.getOrNull()
    }

    /**
     * A blank string counts as no session, so Gson is never asked to parse it.
     */
    private fun Preferences.sessionOrNull(): String? = get(PreferencesKeys.SESSION)?.takeIf { value ->
        value.isNotBlank()
    }

    private object PreferencesKeys {
        val SESSION = stringPreferencesKey("session")
    }
}
