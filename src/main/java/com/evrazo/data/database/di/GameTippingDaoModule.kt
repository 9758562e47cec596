/*
 * Publishes the tipping game DAOs to Hilt: form guide, leagues, predictions, rankings and
 * gamebars. Each is taken from the singleton AppDatabase and cached once per component. Every
 * method only forwards a database member, so query behaviour lives in AppDatabase and the DAO
 * classes, while this module decides scope and binding type.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideInOutPlayersDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideLastMeetingsDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuidesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingGamebarsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GameTippingDaoModule {
  /**
   * The three form guide DAOs are bound by their types, not by these method names.
   */
  @Provides
  @Singleton
  fun provideFormGuidesDao(db: AppDatabase): TippingFormGuidesDao {
      return db.tippingFormGuidesDao
  }

  @Provides
  @Singleton
  fun provideFormGuideInOutPlayersDao(db: AppDatabase): TippingFormGuideInOutPlayersDao {
      return db.tippingFormGuideInOutPlayersDao
  }

  @Provides
  @Singleton
  fun provideFormGuideLastMeetingsDao(db: AppDatabase): TippingFormGuideLastMeetingsDao {
      return db.tippingFormGuideLastMeetingsDao
  }

  /**
   * Supplies TippingPredictionsDao, whose queries read predictions by round and by game and count
   * saved rows per round.
   */
  @Provides
  @Singleton
  fun providePredictionsDao(db: AppDatabase): TippingPredictionsDao {
      return db.tippingPredictionsDao
  }

  /**
   * The six league DAOs follow the same pattern, each a separate binding with its own type.
   */
  @Provides
  @Singleton
  fun provideLeaguesDao(db: AppDatabase): TippingLeaguesDao {
      return db.tippingLeaguesDao
  }

  @Provides
  @Singleton
  fun provideLeaguesInviteDao(db: AppDatabase): TippingLeaguesInviteDao {
      return db.tippingLeaguesInviteDao
  }

  @Provides
  @Singleton
  fun provideLeaguesJoinDao(db: AppDatabase): TippingLeaguesJoinDao {
      return db.tippingLeaguesJoinDao
  }

  @Provides
  @Singleton
  fun provideLeaguesMyDao(db: AppDatabase): TippingLeaguesMyDao {
      return db.tippingLeaguesMyDao
  }

  @Provides
  @Singleton
  fun provideLeaguesRecoveryDao(db: AppDatabase): TippingLeaguesRecoveryDao {
      return db.tippingLeaguesRecoveryDao
  }

  @Provides
  @Singleton
  fun provideLeagueUsersDao(db: AppDatabase): TippingLeagueUsersDao {
      return db.tippingLeagueUsersDao
  }

  /**
   * The gamebar, league ranking and overall ranking DAOs come from the ranking package. The two
   * ranking DAOs share the result-descending, 50-per-page cache queries.
   */
  @Provides
  @Singleton
  fun provideGamebarsDao(db: AppDatabase): TippingGamebarsDao {
      return db.tippingGamebarsDao
  }

  @Provides
  @Singleton
  fun provideLeagueRankingsDao(db: AppDatabase): TippingLeagueRankingsDao {
      return db.tippingLeagueRankingsDao
  }

  @Provides
  @Singleton
  fun provideLeagueRankingPredictionsDao(db: AppDatabase): TippingLeagueRankingPredictionsDao {
      return db.tippingLeagueRankingPredictionsDao
  }

  /**
   * Provides the DAO behind the overall ranking PagingSource. Its offset deletes invalidate that
   * source.
   */
  @Provides
  @Singleton
  fun provideOverallRankingsDao(db: AppDatabase): TippingOverallRankingsDao {
      return db.tippingOverallRankingsDao
  }

  /**
   * The nrlw gamebar DAO lives in a separate nrlw package and is read through a function call,
   * unlike the property reads above.
   */
  @Provides
  @Singleton
  fun provideNrlwTippingGamebarsDao(db: AppDatabase): NrlwTippingGamebarsDao {
      return db.nrlwTippingGamebarsDao()
  }
}
