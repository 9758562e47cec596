/*
 * Exposes SessionLocaleSource as the @SessionLocale-qualified LocaleSource, shared app-wide.
 */
package com.evrazo.data.repository.di

import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.data.repository.locale.SessionLocaleSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton
import com.evrazo.data.network.di.SessionLocale

@Module
@InstallIn(SingletonComponent::class)
interface SessionLocaleModule {

    /**
     * Binds the concrete `SessionLocaleSource` to the `LocaleSource` interface.
     */
    @Binds
    @Singleton
    @SessionLocale
    fun bindSessionLocaleSource(impl: SessionLocaleSource): LocaleSource
}
