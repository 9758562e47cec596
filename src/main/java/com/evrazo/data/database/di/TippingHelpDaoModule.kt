/*
 * Gives Hilt the three help DAOs for articles, categories and sections, each a singleton taken
 * from AppDatabase.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TippingHelpDaoModule {
    /**
     * The articles DAO is injected by type; its section listings depend on the sections stored by
     * the sections DAO.
     */
    @Provides
    @Singleton
    fun provideHelpArticlesDao(db: AppDatabase): TippingHelpArticlesDao {
        return db.tippingHelpArticlesDao
    }

    @Provides
    @Singleton
    fun provideHelpCategoriesDao(db: AppDatabase): TippingHelpCategoriesDao {
        return db.tippingHelpCategoriesDao
    }

    /**
     * Provides the sections DAO, whose relation reads link the category and article tables.
     */
    @Provides
    @Singleton
    fun provideHelpSectionsDao(db: AppDatabase): TippingHelpSectionsDao {
        return db.tippingHelpSectionsDao
    }
}
