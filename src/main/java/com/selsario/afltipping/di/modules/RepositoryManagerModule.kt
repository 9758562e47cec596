/*
 * Binds RepositoryManager to RepositoryManagerImpl. @Singleton makes all consumers share one
 * implementation instance for the component's lifetime.
 */
package com.selsario.afltipping.di.modules

import com.selsario.tdsfantasycore.data.repos.RepositoryManager
import com.selsario.tdsfantasycore.data.repos.RepositoryManagerImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoryManagerModule {

    @Binds @Singleton abstract fun provideRepositoryManager(repositoryManagerImpl: RepositoryManagerImpl): RepositoryManager

}
