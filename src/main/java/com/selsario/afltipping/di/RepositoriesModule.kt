/*
 * Binds the user session and auth repository interfaces to their implementations, each as one
 * shared instance, so injecting the interface yields the implementation.
 */
package com.selsario.afltipping.di

import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.afltipping.network.auth.AuthRepositoryImpl
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoriesModule {

    @Binds
    @Singleton
    abstract fun bindUserSessionRepository(
        repository: UserSessionRepositoryImpl
    ): UserSessionRepository

    @Binds
    @Singleton
    abstract fun bindAuthRepositoryModule(
        authRepository: AuthRepositoryImpl
    ): AuthRepository

}
