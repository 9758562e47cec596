/*
 * Maps eleven domain repository interfaces to their data-layer implementations in the
 * application-wide Hilt component, so a class that injects one of these interfaces receives the
 * matching implementation. Every binding is scoped with @Singleton, so all consumers of an
 * interface share one instance for the life of the process. Hilt builds that instance through the
 * implementation's own injectable constructor, and the build fails if one cannot be constructed.
 */
package com.evrazo.data.repository.di

import com.evrazo.data.repository.data.CommonChecksumRepositoryImpl
import com.evrazo.data.repository.data.CountriesRepositoryImpl
import com.evrazo.data.repository.data.InterstitialsRepositoryImpl
import com.evrazo.data.repository.data.MonthsRepositoryImpl
import com.evrazo.data.repository.data.NetworkStatusRepositoryImpl
import com.evrazo.data.repository.data.NewsRepositoryImpl
import com.evrazo.data.repository.data.StatesRepositoryImpl
import com.evrazo.data.repository.data.TilesRepositoryImpl
import com.evrazo.data.repository.datastore.UiSettingsDataStoreRepositoryImpl
import com.evrazo.data.repository.datastore.UserSessionRepositoryImpl
import com.evrazo.data.repository.user.UserRepositoryImpl
import com.evrazo.domain.repository.data.CommonChecksumRepository
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.data.InterstitialsRepository
import com.evrazo.domain.repository.data.MonthsRepository
import com.evrazo.domain.repository.data.NetworkStatusRepository
import com.evrazo.domain.repository.data.NewsRepository
import com.evrazo.domain.repository.data.StatesRepository
import com.evrazo.domain.repository.data.TilesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.user.UserRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Binds all repository interface → implementation mappings.
 *
 * @Binds generates zero-overhead delegation: no wrapper object, just
 * a direct method dispatch to the implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class CommonRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindCountriesRepository(
        repo: CountriesRepositoryImpl
    ): CountriesRepository

    @Binds
    @Singleton
    abstract fun bindMonthsRepository(
        repo: MonthsRepositoryImpl
    ): MonthsRepository

    @Binds
    @Singleton
    abstract fun bindStatesRepository(
        repo: StatesRepositoryImpl
    ): StatesRepository

    @Binds
    @Singleton
    abstract fun bindNetworkStatusRepository(
        repo: NetworkStatusRepositoryImpl
    ): NetworkStatusRepository

    /**
     * The method name drops the Common prefix, but Dagger matches injection requests by the return
     * type, so renaming the method changes nothing for consumers.
     */
    @Binds
    @Singleton
    abstract fun bindChecksumRepository(
        repo: CommonChecksumRepositoryImpl
    ): CommonChecksumRepository

    @Binds
    @Singleton
    abstract fun bindNewsRepository(
        repo: NewsRepositoryImpl
    ): NewsRepository

    @Binds
    @Singleton
    abstract fun bindInterstitialsRepository(
        repo: InterstitialsRepositoryImpl
    ): InterstitialsRepository

    @Binds
    @Singleton
    abstract fun bindTilesRepository(
        repo: TilesRepositoryImpl
    ): TilesRepository

    @Binds
    @Singleton
    abstract fun bindUserRepository(
        repo: UserRepositoryImpl
    ): UserRepository

    /**
     * DataStoreModule provides two DataStore<Preferences> bindings, so if this implementation
     * depends on one, it must request it with a qualifier or the component will not compile.
     */
    @Binds
    @Singleton
    abstract fun bindUserSessionRepository(
        repo: UserSessionRepositoryImpl
    ): UserSessionRepository

    /**
     * The same qualifier rule applies here as for the session repository above.
     */
    @Binds
    @Singleton
    abstract fun bindUiSettingsDataStoreRepository(
        repo: UiSettingsDataStoreRepositoryImpl
    ): UiSettingsDataStoreRepository
}
