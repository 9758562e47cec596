package com.evrazo.data.database

import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao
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
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao

@Suppress("UNCHECKED_CAST", "BooleanMethodIsAlwaysInverted")
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still build exactly one
   * TippingFormGuidesDao_Impl. Each DAO gets this database as its constructor argument, which ties
   * it to this instance. The other DAO fields below follow the same rule.
   */
  private val _tippingFormGuidesDao: Lazy<TippingFormGuidesDao> = lazy {
    TippingFormGuidesDao_Impl(this)
  }

  private val _tippingFormGuideInOutPlayersDao:
      Lazy<TippingFormGuideInOutPlayersDao> = lazy {
    TippingFormGuideInOutPlayersDao_Impl(this)
  }

  private val _tippingFormGuideLastMeetingsDao:
      Lazy<TippingFormGuideLastMeetingsDao> = lazy {
    TippingFormGuideLastMeetingsDao_Impl(this)
  }

  private val _tippingPredictionsDao: Lazy<TippingPredictionsDao> = lazy {
    TippingPredictionsDao_Impl(this)
  }

  private val _tippingLeaguesDao: Lazy<TippingLeaguesDao> = lazy {
    TippingLeaguesDao_Impl(this)
  }

  private val _tippingLeaguesInviteDao: Lazy<TippingLeaguesInviteDao> = lazy {
    TippingLeaguesInviteDao_Impl(this)
  }

  private val _tippingLeaguesJoinDao: Lazy<TippingLeaguesJoinDao> = lazy {
    TippingLeaguesJoinDao_Impl(this)
  }

  private val _tippingLeaguesMyDao: Lazy<TippingLeaguesMyDao> = lazy {
    TippingLeaguesMyDao_Impl(this)
  }

  private val _tippingLeaguesRecoveryDao: Lazy<TippingLeaguesRecoveryDao> = lazy {
    TippingLeaguesRecoveryDao_Impl(this)
  }

  private val _tippingLeagueUsersDao: Lazy<TippingLeagueUsersDao> = lazy {
    TippingLeagueUsersDao_Impl(this)
  }

  private val _tippingGamebarsDao: Lazy<TippingGamebarsDao> = lazy {
    TippingGamebarsDao_Impl(this)
  }

  private val _tippingLeagueRankingPredictionsDao:
      Lazy<TippingLeagueRankingPredictionsDao> = lazy {
    TippingLeagueRankingPredictionsDao_Impl(this)
  }

  private val _tippingLeagueRankingsDao: Lazy<TippingLeagueRankingsDao> = lazy {
    TippingLeagueRankingsDao_Impl(this)
  }

  private val _tippingOverallRankingsDao: Lazy<TippingOverallRankingsDao> = lazy {
    TippingOverallRankingsDao_Impl(this)
  }

  private val _streakGamebarsDao: Lazy<StreakGamebarsDao> = lazy {
    StreakGamebarsDao_Impl(this)
  }

  private val _streakPredictionsDao: Lazy<StreakPredictionsDao> = lazy {
    StreakPredictionsDao_Impl(this)
  }

  private val _streakRankingsDao: Lazy<StreakRankingsDao> = lazy {
    StreakRankingsDao_Impl(this)
  }

  private val _tippingHelpArticlesDao: Lazy<TippingHelpArticlesDao> = lazy {
    TippingHelpArticlesDao_Impl(this)
  }

  private val _tippingHelpCategoriesDao: Lazy<TippingHelpCategoriesDao> = lazy {
    TippingHelpCategoriesDao_Impl(this)
  }

  private val _tippingHelpSectionsDao: Lazy<TippingHelpSectionsDao> = lazy {
    TippingHelpSectionsDao_Impl(this)
  }

  /**
   * This DAO follows the same once-only lazy rule, but it is exposed through a function rather
   * than a property.
   */
  private val _nrlwTippingGamebarsDao: Lazy<NrlwTippingGamebarsDao> = lazy {
    NrlwTippingGamebarsDao_Impl(this)
  }

  /**
   * Every read returns the cached instance from the backing lazy, never a new DAO. These fields
   * are assigned only after the AppDatabase constructor has finished, so reading any of these
   * getters from code that runs inside that constructor would find the backing field still null.
   */
  public override val tippingFormGuidesDao: TippingFormGuidesDao
    get() = _tippingFormGuidesDao.value

  public override val tippingFormGuideInOutPlayersDao: TippingFormGuideInOutPlayersDao
    get() = _tippingFormGuideInOutPlayersDao.value

  public override val tippingFormGuideLastMeetingsDao: TippingFormGuideLastMeetingsDao
    get() = _tippingFormGuideLastMeetingsDao.value

  public override val tippingPredictionsDao: TippingPredictionsDao
    get() = _tippingPredictionsDao.value

  public override val tippingLeaguesDao: TippingLeaguesDao
    get() = _tippingLeaguesDao.value

  public override val tippingLeaguesInviteDao: TippingLeaguesInviteDao
    get() = _tippingLeaguesInviteDao.value

  public override val tippingLeaguesJoinDao: TippingLeaguesJoinDao
    get() = _tippingLeaguesJoinDao.value

  public override val tippingLeaguesMyDao: TippingLeaguesMyDao
    get() = _tippingLeaguesMyDao.value

  public override val tippingLeaguesRecoveryDao: TippingLeaguesRecoveryDao
    get() = _tippingLeaguesRecoveryDao.value

  public override val tippingLeagueUsersDao: TippingLeagueUsersDao
    get() = _tippingLeagueUsersDao.value

  public override val tippingGamebarsDao: TippingGamebarsDao
    get() = _tippingGamebarsDao.value

  public override val tippingLeagueRankingPredictionsDao: TippingLeagueRankingPredictionsDao
    get() = _tippingLeagueRankingPredictionsDao.value

  public override val tippingLeagueRankingsDao: TippingLeagueRankingsDao
    get() = _tippingLeagueRankingsDao.value

  public override val tippingOverallRankingsDao: TippingOverallRankingsDao
    get() = _tippingOverallRankingsDao.value

  public override val streakGamebarsDao: StreakGamebarsDao
    get() = _streakGamebarsDao.value

  public override val streakPredictionsDao: StreakPredictionsDao
    get() = _streakPredictionsDao.value

  public override val streakRankingsDao: StreakRankingsDao
    get() = _streakRankingsDao.value

  public override val tippingHelpArticlesDao: TippingHelpArticlesDao
    get() = _tippingHelpArticlesDao.value

  public override val tippingHelpCategoriesDao: TippingHelpCategoriesDao
    get() = _tippingHelpCategoriesDao.value

  public override val tippingHelpSectionsDao: TippingHelpSectionsDao
    get() = _tippingHelpSectionsDao.value

  /**
   * This is a function override rather than a property because AppDatabase declares
   * nrlwTippingGamebarsDao as a function. Callers must write nrlwTippingGamebarsDao() with
   * parentheses, and every call returns the same cached instance.
   */
  public override fun nrlwTippingGamebarsDao(): NrlwTippingGamebarsDao =
      _nrlwTippingGamebarsDao.value
}
