package com.evrazo.afl.tipping.di

import com.okta.webauthenticationui.WebAuthentication

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Provides the Okta web sign-in that UserRepositoryImpl logs in and out through. AuthFoundation is
 * set up by MainApplication before anything asks for it.
 */
@Module
@InstallIn(SingletonComponent::class)
object OktaModule {

    @Provides
    @Singleton
    fun provideWebAuthentication(): WebAuthentication = WebAuthentication()
}
