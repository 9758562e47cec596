/*
 * Exposes the shared data DAOs from AppDatabase to Hilt, so classes can inject a DAO directly
 * instead of the database. Each provider takes the singleton AppDatabase from AppDataBaseModule
 * and is itself @Singleton, so each DAO is resolved once and then reused. Dagger binds by return
 * type, so a new DAO needs its own method with a distinct type.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.dao.data.InterstitialPagesDao
import com.evrazo.data.database.dao.data.InterstitialsDao
import com.evrazo.data.database.dao.data.MonthsDao
import com.evrazo.data.database.dao.data.NewsDao
import com.evrazo.data.database.dao.data.OffSeasonDao
import com.evrazo.data.database.dao.data.StatesDao
import com.evrazo.data.database.dao.data.TilesDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CommonDataDaoModule {
    /**
     * Returns the DAO from the database object. The database itself comes from AppDataBaseModule.
     */
    @Provides
    @Singleton
    fun provideChecksumDao(db: AppDatabase): ChecksumDao {
        return db.checksumDao
    }

    @Provides
    @Singleton
    fun provideCountriesDao(db: AppDatabase): CountriesDao {
        return db.countriesDao
    }

    @Provides
    @Singleton
    fun provideMonthsDao(db: AppDatabase): MonthsDao {
        return db.monthsDao
    }

    /**
     * Dagger ignores the method name, so renaming a provider changes nothing for injection sites.
     */
    @Provides
    @Singleton
    fun provideNewsDao(db: AppDatabase): NewsDao {
        return db.newsDao
    }

    @Provides
    @Singleton
    fun provideOffSeasonDao(db: AppDatabase): OffSeasonDao {
        return db.offSeasonDao
    }

    @Provides
    @Singleton
    fun provideStatesDao(db: AppDatabase): StatesDao {
        return db.statesDao
    }

    @Provides
    @Singleton
    fun provideTilesDao(db: AppDatabase): TilesDao {
        return db.tilesDao
    }

    /**
     * Unlike the property reads above, the interstitial DAOs are fetched through function calls on
     * AppDatabase.
     */
    @Provides
    @Singleton
    fun provideInterstitialsDao(db: AppDatabase): InterstitialsDao {
        return db.interstitialsDao()
    }

    /**
     * Same pattern as the interstitials provider above: a function call scoped to the singleton
     * component.
     */
    @Provides
    @Singleton
    fun provideInterstitialPagesDao(db: AppDatabase): InterstitialPagesDao {
        return db.interstitialPagesDao()
    }
}
