/*
 * Builds the app's two preferences DataStores, each backed by its own file and told apart only by
 * qualifier annotations, since both have the type DataStore<Preferences>. Both run their I/O in
 * the injected CoroutineScope and replace a corrupt file with empty preferences instead of
 * failing. On first access, each copies keys from a SharedPreferences file of the same name.
 * @Singleton is required because DataStore allows only one active instance per file in a process.
 */
package com.evrazo.data.repository.di

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile

import com.evrazo.core.common.scopes.UiSettingsDataStore
import com.evrazo.core.common.scopes.UserSessionDataStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

/**
 * Provides concrete DataStore<Preferences> instances scoped to their
 * respective use cases. Both are singletons backed by separate files.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * The name string is both the SharedPreferences migration source and the DataStore file name
     * under files/datastore. Changing it leaves existing data in a file that is no longer read.
     */
    @Provides
    @Singleton
    @UserSessionDataStore
    fun provideUserSessionDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        ),
        migrations = listOf(
            SharedPreferencesMigration(appContext, "afl_tipping_session_datastore")
        ),

        scope = externalScope,
        produceFile = { appContext.preferencesDataStoreFile("afl_tipping_session_datastore") }
    )

    @Provides
    @Singleton
    @UiSettingsDataStore
    fun provideCommonDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        ),
        migrations = listOf(
            SharedPreferencesMigration(appContext, "afl_tipping_ui_settings_datastore")
        ),
        scope = externalScope,
        produceFile = { appContext.preferencesDataStoreFile("afl_tipping_ui_settings_datastore") }
    )
}
