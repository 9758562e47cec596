package com.selsario.afltipping.di

import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProviderImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds the Shared Prefs provider implementation as a singleton.
 */
@Module
abstract class SharedPreferencesModule {
    /**
     * Every request for SharedPrefsProvider receives the same SharedPrefsProviderImpl instance for
     * the life of the component.
     */
    @Binds
    @Singleton
    abstract fun bindSharedPreferences(prefs: SharedPrefsProviderImpl): SharedPrefsProvider
}
