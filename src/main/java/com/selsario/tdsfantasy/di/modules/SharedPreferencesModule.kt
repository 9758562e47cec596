/*
 * Lets code that injects SharedPrefsProvider receive SharedPrefsProviderImpl, with Dagger
 * generating the binding from the abstract method below.
 */
package com.selsario.tdsfantasy.di.modules

import com.selsario.tdsfantasycore.providers.SharedPrefsProvider
import com.selsario.tdsfantasycore.providers.SharedPrefsProviderImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * Module which binds the SharedPrefsProvider implementation.
 */
@Module
abstract class SharedPreferencesModule {

    @Binds
    @Singleton
    abstract fun bindSharedPreferences(prefs: SharedPrefsProviderImpl): SharedPrefsProvider

}
