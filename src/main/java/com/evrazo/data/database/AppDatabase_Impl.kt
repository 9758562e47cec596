package com.evrazo.data.database

import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.ChecksumDao_Impl
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.dao.data.CountriesDao_Impl
import com.evrazo.data.database.dao.data.InterstitialPagesDao
import com.evrazo.data.database.dao.data.InterstitialPagesDao_Impl
import com.evrazo.data.database.dao.data.InterstitialsDao
import com.evrazo.data.database.dao.data.InterstitialsDao_Impl
import com.evrazo.data.database.dao.data.MonthsDao
import com.evrazo.data.database.dao.data.MonthsDao_Impl
import com.evrazo.data.database.dao.data.NewsDao
import com.evrazo.data.database.dao.data.NewsDao_Impl
import com.evrazo.data.database.dao.data.OffSeasonDao
import com.evrazo.data.database.dao.data.OffSeasonDao_Impl
import com.evrazo.data.database.dao.data.StatesDao
import com.evrazo.data.database.dao.data.StatesDao_Impl
import com.evrazo.data.database.dao.data.TilesDao
import com.evrazo.data.database.dao.data.TilesDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao_Impl
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao_Impl
import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao
import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao_Impl
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao_Impl
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao_Impl
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao_Impl
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideInOutPlayersDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideInOutPlayersDao_Impl
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideLastMeetingsDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideLastMeetingsDao_Impl
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuidesDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuidesDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao_Impl
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao_Impl
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao_Impl
import com.evrazo.data.database.dao.game.tipping.ranking.TippingGamebarsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingGamebarsDao_Impl
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingPredictionsDao_Impl
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao_Impl
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao_Impl
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao_Impl
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao_Impl
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao_Impl

// Each DAO of the database is created lazily from this database on first use.
public class AppDatabase_Impl : AppDatabase() {
  /**
   * The default lazy mode is synchronized. If several threads ask for the same DAO at once, only
   * one instance is built and every caller gets it. If a DAO constructor throws, nothing is stored
   * and the next call tries again.
   */
  private val _checksumDao: Lazy<ChecksumDao> = lazy {
    // The lambda reads this only on first access, after construction has finished, so each DAO
    // receives a fully built database. Building the DAOs directly in the field initializers would
    // hand them this while later fields of this class were still null.
    ChecksumDao_Impl(this)
  }

  /**
   * Each field holds one DAO per database object. A second AppDatabase_Impl builds its own set and
   * does not share these instances.
   */
  private val _countriesDao: Lazy<CountriesDao> = lazy {
    CountriesDao_Impl(this)
  }

  private val _monthsDao: Lazy<MonthsDao> = lazy {
    MonthsDao_Impl(this)
  }

  private val _newsDao: Lazy<NewsDao> = lazy {
    NewsDao_Impl(this)
  }

  private val _offSeasonDao: Lazy<OffSeasonDao> = lazy {
    OffSeasonDao_Impl(this)
  }

  private val _statesDao: Lazy<StatesDao> = lazy {
    StatesDao_Impl(this)
  }

  private val _tilesDao: Lazy<TilesDao> = lazy {
    TilesDao_Impl(this)
  }

  private val _interstitialsDao: Lazy<InterstitialsDao> = lazy {
    InterstitialsDao_Impl(this)
  }

  private val _interstitialPagesDao: Lazy<InterstitialPagesDao> = lazy {
    InterstitialPagesDao_Impl(this)
  }

  private val _tippingBannersDao: Lazy<TippingBannersDao> = lazy {
    TippingBannersDao_Impl(this)
  }

  private val _tippingGamesDao: Lazy<TippingGamesDao> = lazy {
    TippingGamesDao_Impl(this)
  }

  private val _tippingRoundsDao: Lazy<TippingRoundsDao> = lazy {
    TippingRoundsDao_Impl(this)
  }

  private val _tippingSeasonsDao: Lazy<TippingSeasonsDao> = lazy {
    TippingSeasonsDao_Impl(this)
  }

  private val _tippingSettingsDao: Lazy<TippingSettingsDao> = lazy {
    TippingSettingsDao_Impl(this)
  }

  private val _tippingSquadsDao: Lazy<TippingSquadsDao> = lazy {
    TippingSquadsDao_Impl(this)
  }

  private val _tippingVenuesDao: Lazy<TippingVenuesDao> = lazy {
    TippingVenuesDao_Impl(this)
  }

  private val _tippingFormGuidesDao: Lazy<TippingFormGuidesDao> = lazy {
    TippingFormGuidesDao_Impl(this)
  }

  private val _tippingFormGuideInOutPlayersDao: Lazy<TippingFormGuideInOutPlayersDao> = lazy {
    TippingFormGuideInOutPlayersDao_Impl(this)
  }

  private val _tippingFormGuideLastMeetingsDao: Lazy<TippingFormGuideLastMeetingsDao> = lazy {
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

  private val _tippingLeagueRankingPredictionsDao: Lazy<TippingLeagueRankingPredictionsDao> =
      lazy {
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
   * A new DAO needs the same two pieces: a lazy field here that passes this, and an override below
   * that returns that field's value. An override that builds a new DAO directly would give a fresh
   * instance on every call.
   */
  private val _nrlwTippingGamebarsDao: Lazy<NrlwTippingGamebarsDao> = lazy {
    NrlwTippingGamebarsDao_Impl(this)
  }

  /**
   * Every accessor returns .value, so repeated calls on one database return the same object.
   * Callers can keep a DAO or fetch it again each time and see the same instance. Only the first
   * call pays the construction cost.
   */
  override fun checksumDao(): ChecksumDao = _checksumDao.value

  override fun countriesDao(): CountriesDao = _countriesDao.value

  override fun monthsDao(): MonthsDao = _monthsDao.value

  override fun newsDao(): NewsDao = _newsDao.value

  override fun offSeasonDao(): OffSeasonDao = _offSeasonDao.value

  override fun statesDao(): StatesDao = _statesDao.value

  override fun tilesDao(): TilesDao = _tilesDao.value

  override fun interstitialsDao(): InterstitialsDao = _interstitialsDao.value

  override fun interstitialPagesDao(): InterstitialPagesDao = _interstitialPagesDao.value

  override fun tippingBannersDao(): TippingBannersDao = _tippingBannersDao.value

  override fun tippingGamesDao(): TippingGamesDao = _tippingGamesDao.value

  override fun tippingRoundsDao(): TippingRoundsDao = _tippingRoundsDao.value

  override fun tippingSeasonsDao(): TippingSeasonsDao = _tippingSeasonsDao.value

  override fun tippingSettingsDao(): TippingSettingsDao = _tippingSettingsDao.value

  override fun tippingSquadsDao(): TippingSquadsDao = _tippingSquadsDao.value

  override fun tippingVenuesDao(): TippingVenuesDao = _tippingVenuesDao.value

  override fun tippingFormGuidesDao(): TippingFormGuidesDao = _tippingFormGuidesDao.value

  override fun tippingFormGuideInOutPlayersDao(): TippingFormGuideInOutPlayersDao =
      _tippingFormGuideInOutPlayersDao.value

  override fun tippingFormGuideLastMeetingsDao(): TippingFormGuideLastMeetingsDao =
      _tippingFormGuideLastMeetingsDao.value

  override fun tippingPredictionsDao(): TippingPredictionsDao = _tippingPredictionsDao.value

  override fun tippingLeaguesDao(): TippingLeaguesDao = _tippingLeaguesDao.value

  override fun tippingLeaguesInviteDao(): TippingLeaguesInviteDao = _tippingLeaguesInviteDao.value

  override fun tippingLeaguesJoinDao(): TippingLeaguesJoinDao = _tippingLeaguesJoinDao.value

  override fun tippingLeaguesMyDao(): TippingLeaguesMyDao = _tippingLeaguesMyDao.value

  override fun tippingLeaguesRecoveryDao(): TippingLeaguesRecoveryDao =
      _tippingLeaguesRecoveryDao.value

  override fun tippingLeagueUsersDao(): TippingLeagueUsersDao = _tippingLeagueUsersDao.value

  override fun tippingGamebarsDao(): TippingGamebarsDao = _tippingGamebarsDao.value

  override fun tippingLeagueRankingPredictionsDao(): TippingLeagueRankingPredictionsDao =
      _tippingLeagueRankingPredictionsDao.value

  override fun tippingLeagueRankingsDao(): TippingLeagueRankingsDao =
      _tippingLeagueRankingsDao.value

  override fun tippingOverallRankingsDao(): TippingOverallRankingsDao =
      _tippingOverallRankingsDao.value

  override fun streakGamebarsDao(): StreakGamebarsDao = _streakGamebarsDao.value

  override fun streakPredictionsDao(): StreakPredictionsDao = _streakPredictionsDao.value

  override fun streakRankingsDao(): StreakRankingsDao = _streakRankingsDao.value

  override fun tippingHelpArticlesDao(): TippingHelpArticlesDao = _tippingHelpArticlesDao.value

  override fun tippingHelpCategoriesDao(): TippingHelpCategoriesDao = _tippingHelpCategoriesDao.value

  override fun tippingHelpSectionsDao(): TippingHelpSectionsDao = _tippingHelpSectionsDao.value

  override fun nrlwTippingGamebarsDao(): NrlwTippingGamebarsDao = _nrlwTippingGamebarsDao.value
}
