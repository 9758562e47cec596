/*
 * Hands the three streak game DAOs from AppDatabase to Hilt as app-wide singletons.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GameStreakDaoModule {
      /**
       * Dagger resolves by return type, so each DAO type must have exactly one provider across the
       * SingletonComponent modules, or the build fails with a duplicate binding.
       */
      @Provides
  @Singleton
  fun provideStreakGamebarsDao(db: AppDatabase): StreakGamebarsDao {
      return db.streakGamebarsDao
  }

  @Provides
  @Singleton
  fun provideStreakPredictionsDao(db: AppDatabase): StreakPredictionsDao {
      return db.streakPredictionsDao
  }

  /**
   * Forwards the database member and caches it for the component's lifetime, like the two
   * providers above.
   */
  @Provides
  @Singleton
  fun provideStreakRankingsDao(db: AppDatabase): StreakRankingsDao {
      return db.streakRankingsDao
  }
}
