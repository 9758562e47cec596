/*
 * Hilt binding that gives every SharedPrefsProvider injection in the singleton graph the same
 * SharedPrefsProviderImpl, so all callers share one preferences file.
 */
package com.evrazo.data.repository.di

import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.repository.shared_prefs.SharedPrefsProviderImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface SharedPreferencesModule {

    @Binds
    @Singleton
    fun bindSharedPrefsProvider(impl: SharedPrefsProviderImpl): SharedPrefsProvider
}
