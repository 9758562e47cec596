/*
 * Provides the tipping reference-data DAOs (banners, games, rounds, seasons, settings, squads and
 * venues) as singletons drawn from AppDatabase. Each method forwards one database member and adds
 * no logic.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TippingDataDaoModule {
    /**
     * Scoped to the singleton component, so every injection site shares the one instance.
     */
    @Provides
    @Singleton
    fun provideTippingBannersDao(db: AppDatabase): TippingBannersDao {
        return db.tippingBannersDao
    }

    @Provides
    @Singleton
    fun provideTippingGamesDao(db: AppDatabase): TippingGamesDao {
        return db.tippingGamesDao
    }

    @Provides
    @Singleton
    fun provideTippingRoundsDao(db: AppDatabase): TippingRoundsDao {
        return db.tippingRoundsDao
    }

    @Provides
    @Singleton
    fun provideTippingSeasonsDao(db: AppDatabase): TippingSeasonsDao {
        return db.tippingSeasonsDao
    }

    /**
     * This name lacks the Tipping prefix its neighbours use. Dagger binds by return type, so it
     * still provides TippingSettingsDao.
     */
    @Provides
    @Singleton
    fun provideSettingsDao(db: AppDatabase): TippingSettingsDao {
        return db.tippingSettingsDao
    }

    /**
     * Like the settings provider, the name differs but the binding is TippingSquadsDao.
     */
    @Provides
    @Singleton
    fun provideSquadsDao(db: AppDatabase): TippingSquadsDao {
        return db.tippingSquadsDao
    }

    /**
     * Reads the venues DAO from the database; its scope matches the other providers.
     */
    @Provides
    @Singleton
    fun provideTippingVenuesDao(db: AppDatabase): TippingVenuesDao {
        return db.tippingVenuesDao
    }
}
