/*
 * Builds the single preferences DataStore that holds the user session, backed by a file named
 * "session".
 */
package com.selsario.afltipping.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
object DataStoreModule {

    /**
     * Used both as the name of the SharedPreferences to migrate from and as the DataStore file
     * name.
     */
    private const val SESSION = "session"

    @UserSessionDataStore
    @Provides
    @Singleton
    fun provideUserSessionDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> {
        // A corrupt file is replaced with empty preferences instead of making reads fail, and the
        // migration copies the old SharedPreferences into the DataStore on first access. Only one
        // DataStore may be active per file, which the singleton scope keeps.
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() }
            ),
            migrations = listOf(SharedPreferencesMigration(appContext, SESSION)),
            scope = externalScope,
            produceFile = { appContext.preferencesDataStoreFile(SESSION) }
        )
    }
}
