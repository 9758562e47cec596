package com.evrazo.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration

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

import kotlin.reflect.KClass

/**
 * Concrete Room database for AppDatabase. It builds each DAO on demand against this instance and
 * tells Room which tables exist for change tracking and clearing.
 */
class AppDatabase_Impl : AppDatabase() {
  /**
   * Default Kotlin lazy is synchronized, so threads racing on the first getter still share one
   * DAO. Each DAO keeps a reference to this database and is never rebuilt for its lifetime.
   */
  private val _checksumDao: Lazy<ChecksumDao> = lazy { ChecksumDao_Impl(this) }

  private val _countriesDao: Lazy<CountriesDao> = lazy { CountriesDao_Impl(this) }

  private val _monthsDao: Lazy<MonthsDao> = lazy { MonthsDao_Impl(this) }

  private val _newsDao: Lazy<NewsDao> = lazy { NewsDao_Impl(this) }

  private val _offSeasonDao: Lazy<OffSeasonDao> = lazy { OffSeasonDao_Impl(this) }

  private val _statesDao: Lazy<StatesDao> = lazy { StatesDao_Impl(this) }

  private val _tilesDao: Lazy<TilesDao> = lazy { TilesDao_Impl(this) }

  private val _interstitialsDao: Lazy<InterstitialsDao> = lazy { InterstitialsDao_Impl(this) }

  private val _interstitialPagesDao: Lazy<InterstitialPagesDao> = lazy {
    InterstitialPagesDao_Impl(this)
  }

  private val _tippingBannersDao: Lazy<TippingBannersDao> = lazy { TippingBannersDao_Impl(this) }

  private val _tippingGamesDao: Lazy<TippingGamesDao> = lazy { TippingGamesDao_Impl(this) }

  private val _tippingRoundsDao: Lazy<TippingRoundsDao> = lazy { TippingRoundsDao_Impl(this) }

  private val _tippingSeasonsDao: Lazy<TippingSeasonsDao> = lazy { TippingSeasonsDao_Impl(this) }

  private val _tippingSettingsDao: Lazy<TippingSettingsDao> = lazy {
    TippingSettingsDao_Impl(this)
  }

  private val _tippingSquadsDao: Lazy<TippingSquadsDao> = lazy { TippingSquadsDao_Impl(this) }

  private val _tippingVenuesDao: Lazy<TippingVenuesDao> = lazy { TippingVenuesDao_Impl(this) }

  /**
   * Queries observed through the invalidation tracker are re-run only when a table named here
   * changes. A table left out of this list keeps serving stale results to its observers. The two
   * empty maps declare no shadow tables and no views.
   */
  override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this,
      mutableMapOf(), mutableMapOf(), "checksums", "countries", "months", "news", "off_seasons",
      "states", "tiles", "interstitials", "interstitial_pages", "tipping_banners", "tipping_games",
      "tipping_rounds", "tipping_seasons", "tipping_settings", "tipping_squads", "tipping_venues",
      "tipping_form_guides", "tipping_form_guide_in_out_players",
      "tipping_form_guide_last_meetings", "tipping_predictions", "tipping_gamebars",
      "tipping_leagues", "tipping_leagues_invite", "tipping_leagues_join", "tipping_leagues_my",
      "tipping_leagues_recovery", "tipping_league_users", "tipping_league_rankings",
      "tipping_league_ranking_predictions", "tipping_overall_rankings", "streak_gamebars",
      "streak_predictions", "streak_rankings", "tipping_help_categories", "tipping_help_sections",
      "tipping_help_articles", "nrlw_tipping_gamebars")

  /**
   * This list must name the same 37 tables as the tracker list above. A new entity table must be
   * added to both lists, or it survives a clear or never notifies observers.
   */
  override fun clearAllTables() {
    // Passing true tells Room the schema has foreign keys. Room then relaxes their checks during
    // the wipe, so a parent table may come before its children without the delete failing.
    super.performClear(true, "checksums", "countries", "months", "news", "off_seasons", "states",
        "tiles", "interstitials", "interstitial_pages", "tipping_banners", "tipping_games",
        "tipping_rounds", "tipping_seasons", "tipping_settings", "tipping_squads", "tipping_venues",
        "tipping_form_guides", "tipping_form_guide_in_out_players",
        "tipping_form_guide_last_meetings", "tipping_predictions", "tipping_gamebars",
        "tipping_leagues", "tipping_leagues_invite", "tipping_leagues_join", "tipping_leagues_my",
        "tipping_leagues_recovery", "tipping_league_users", "tipping_league_rankings",
        "tipping_league_ranking_predictions", "tipping_overall_rankings", "streak_gamebars",
        "streak_predictions", "streak_rankings", "tipping_help_categories",
        "tipping_help_sections", "tipping_help_articles", "nrlw_tipping_gamebars")
  }

  /**
   * Keys are the DAO interfaces, not their _Impl classes. Room uses this map to check that every
   * converter a DAO requires was supplied to the builder, and fails fast on a missing one instead
   * of at first query.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // Each value comes from that DAO implementation. Adding a converter to a DAO needs no change
    // here beyond keeping its entry.
    _typeConvertersMap[ChecksumDao::class] = ChecksumDao_Impl.getRequiredConverters()
    _typeConvertersMap[CountriesDao::class] = CountriesDao_Impl.getRequiredConverters()
    _typeConvertersMap[MonthsDao::class] = MonthsDao_Impl.getRequiredConverters()
    _typeConvertersMap[NewsDao::class] = NewsDao_Impl.getRequiredConverters()
    _typeConvertersMap[OffSeasonDao::class] = OffSeasonDao_Impl.getRequiredConverters()
    _typeConvertersMap[StatesDao::class] = StatesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TilesDao::class] = TilesDao_Impl.getRequiredConverters()
    _typeConvertersMap[InterstitialsDao::class] = InterstitialsDao_Impl.getRequiredConverters()
    _typeConvertersMap[InterstitialPagesDao::class] =
        InterstitialPagesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingBannersDao::class] = TippingBannersDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingGamesDao::class] = TippingGamesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingRoundsDao::class] = TippingRoundsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingSeasonsDao::class] = TippingSeasonsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingSettingsDao::class] = TippingSettingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingSquadsDao::class] = TippingSquadsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingVenuesDao::class] = TippingVenuesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingFormGuidesDao::class] =
        TippingFormGuidesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingFormGuideInOutPlayersDao::class] =
        TippingFormGuideInOutPlayersDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingFormGuideLastMeetingsDao::class] =
        TippingFormGuideLastMeetingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingPredictionsDao::class] =
        TippingPredictionsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeaguesDao::class] = TippingLeaguesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeaguesInviteDao::class] =
        TippingLeaguesInviteDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeaguesJoinDao::class] =
        TippingLeaguesJoinDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeaguesMyDao::class] =
        TippingLeaguesMyDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeaguesRecoveryDao::class] =
        TippingLeaguesRecoveryDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeagueUsersDao::class] =
        TippingLeagueUsersDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingGamebarsDao::class] = TippingGamebarsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeagueRankingPredictionsDao::class] =
        TippingLeagueRankingPredictionsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeagueRankingsDao::class] =
        TippingLeagueRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingOverallRankingsDao::class] =
        TippingOverallRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[StreakGamebarsDao::class] = StreakGamebarsDao_Impl.getRequiredConverters()
    _typeConvertersMap[StreakPredictionsDao::class] =
        StreakPredictionsDao_Impl.getRequiredConverters()
    _typeConvertersMap[StreakRankingsDao::class] = StreakRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpArticlesDao::class] =
        TippingHelpArticlesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpCategoriesDao::class] =
        TippingHelpCategoriesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpSectionsDao::class] =
        TippingHelpSectionsDao_Impl.getRequiredConverters()
    // The map covers every DAO tied to the tracked tables, not only those with a getter in this
    // class.
    _typeConvertersMap[NrlwTippingGamebarsDao::class] =
        NrlwTippingGamebarsDao_Impl.getRequiredConverters()
    // Entries are never removed, so a DAO with no converters maps to whatever its implementation
    // reports, possibly an empty list.
    return _typeConvertersMap
  }

  /**
   * The set is empty, so Room has no auto-migration spec classes to look up or instantiate.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations are produced, so the argument is never read. Every schema version step has
   * to come from migrations given to the builder.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations = mutableListOf<Migration>()
    return _autoMigrations
  }

  /**
   * Repeated calls return the same DAO, because the lazy value is created once and then cached.
   */
  override fun getChecksumDao(): ChecksumDao = _checksumDao.value

  override fun getCountriesDao(): CountriesDao = _countriesDao.value

  override fun getMonthsDao(): MonthsDao = _monthsDao.value

  override fun getNewsDao(): NewsDao = _newsDao.value

  override fun getOffSeasonDao(): OffSeasonDao = _offSeasonDao.value

  override fun getStatesDao(): StatesDao = _statesDao.value

  override fun getTilesDao(): TilesDao = _tilesDao.value

  /**
   * This accessor, and interstitialPagesDao below, lack the get prefix. Their names must match the
   * abstract declarations in AppDatabase exactly for these overrides to compile.
   */
  override fun interstitialsDao(): InterstitialsDao = _interstitialsDao.value

  override fun interstitialPagesDao(): InterstitialPagesDao = _interstitialPagesDao.value

  override fun getTippingBannersDao(): TippingBannersDao = _tippingBannersDao.value

  override fun getTippingGamesDao(): TippingGamesDao = _tippingGamesDao.value

  override fun getTippingRoundsDao(): TippingRoundsDao = _tippingRoundsDao.value

  override fun getTippingSeasonsDao(): TippingSeasonsDao = _tippingSeasonsDao.value

  override fun getTippingSettingsDao(): TippingSettingsDao = _tippingSettingsDao.value

  override fun getTippingSquadsDao(): TippingSquadsDao = _tippingSquadsDao.value

  override fun getTippingVenuesDao(): TippingVenuesDao = _tippingVenuesDao.value
}
