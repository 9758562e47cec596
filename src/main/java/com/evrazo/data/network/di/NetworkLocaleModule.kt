/*
 * Hilt singleton-component module that supplies the @DeviceLocale-qualified LocaleSource from one
 * shared DeviceLocaleSource instance.
 */
package com.evrazo.data.network.di

import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.data.network.locale.DeviceLocaleSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Binds the [LocaleSource] contract to [DeviceLocaleSource].
 */
@Module
@InstallIn(SingletonComponent::class)
interface NetworkLocaleModule {

    @Binds
    @Singleton
    @DeviceLocale
    fun bindDeviceLocaleSource(impl: DeviceLocaleSource): LocaleSource
}
