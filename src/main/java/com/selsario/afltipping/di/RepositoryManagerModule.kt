/*
 * Binds RepositoryManager to RepositoryManagerImpl as a singleton, so every injection of the
 * interface gets the same implementation instance.
 */
package com.selsario.afltipping.di

import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.repos.RepositoryManagerImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoryManagerModule {

    @Binds
    @Singleton
    abstract fun provideRepositoryManager(
        repositoryManagerImpl: RepositoryManagerImpl
    ): RepositoryManager

}
