/*
 * Binds HelpRepository to HelpRepositoryImpl as a single shared instance in the application
 * component.
 */
package com.evrazo.data.repository.di

import com.evrazo.data.repository.help.HelpRepositoryImpl
import com.evrazo.domain.repository.help.HelpRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class TippingHelpRepositoryModule {

    /**
     * Dagger checks at compile time that HelpRepositoryImpl is a subtype of HelpRepository.
     */
    @Binds
    @Singleton
    abstract fun bindHelpRepository(
        repo: HelpRepositoryImpl
    ): HelpRepository
}
