/*
 * Implements the app's Room database by subclassing AppDatabase, covering 37 SQLite tables and 37
 * DAO types. createOpenDelegate returns the object Room calls while opening the file. That object
 * reports schema version 8, builds a fresh schema in createAllTables, drops it in dropAllTables
 * and checks every table against the file in onValidateSchema, stopping at the first mismatch. It
 * also turns foreign keys on in onOpen. The same table names are repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so adding or
 * renaming a table means changing all five in step with the identity hash. Each DAO getter reads a
 * Lazy field, so DAOs cost nothing until first use.
 */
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

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

// Each DAO of the database is created lazily from this database on first use.
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Backs checksumDao. Kotlin's default lazy is synchronized, so two threads that read the getter
   * for the first time at once still receive one shared ChecksumDao_Impl. That instance is bound
   * to this database object.
   */
  private val _checksumDao: Lazy<ChecksumDao> = lazy {
    ChecksumDao_Impl(this)
  }

  /**
   * Backs countriesDao. The CountriesDao_Impl is built on the first read of the getter, and every
   * later read returns that same instance for as long as this database object lives.
   */
  private val _countriesDao: Lazy<CountriesDao> = lazy {
    CountriesDao_Impl(this)
  }

  /**
   * Backs monthsDao. The initializer passes this database to MonthsDao_Impl, so the instance
   * belongs to this AppDatabase_Impl and is never shared with another database object.
   */
  private val _monthsDao: Lazy<MonthsDao> = lazy {
    MonthsDao_Impl(this)
  }

  /**
   * Backs newsDao. Constructing AppDatabase_Impl does not build NewsDao_Impl; that happens only
   * when the getter first asks for value.
   */
  private val _newsDao: Lazy<NewsDao> = lazy {
    NewsDao_Impl(this)
  }

  /**
   * Backs offSeasonDao. The OffSeasonDao_Impl is created once and cached inside the Lazy wrapper.
   */
  private val _offSeasonDao: Lazy<OffSeasonDao> = lazy {
    OffSeasonDao_Impl(this)
  }

  /**
   * Backs statesDao. Its first access builds StatesDao_Impl against this database, and later
   * accesses reuse it.
   */
  private val _statesDao: Lazy<StatesDao> = lazy {
    StatesDao_Impl(this)
  }

  /**
   * Backs tilesDao. The TilesDao_Impl is built on demand and then cached, so repeated reads of
   * tilesDao return the same object.
   */
  private val _tilesDao: Lazy<TilesDao> = lazy {
    TilesDao_Impl(this)
  }

  /**
   * Backs the interstitialsDao() function rather than a property. The cached instance is the same
   * on every call.
   */
  private val _interstitialsDao: Lazy<InterstitialsDao> = lazy {
    InterstitialsDao_Impl(this)
  }

  /**
   * Backs the interstitialPagesDao() function. Its InterstitialPagesDao_Impl is created on the
   * first call and reused afterwards.
   */
  private val _interstitialPagesDao: Lazy<InterstitialPagesDao> = lazy {
    InterstitialPagesDao_Impl(this)
  }

  /**
   * Backs tippingBannersDao. Nothing is allocated for it until the property is first read.
   */
  private val _tippingBannersDao: Lazy<TippingBannersDao> = lazy {
    TippingBannersDao_Impl(this)
  }

  /**
   * Backs tippingGamesDao. It is built once per database object from this database.
   */
  private val _tippingGamesDao: Lazy<TippingGamesDao> = lazy {
    TippingGamesDao_Impl(this)
  }

  /**
   * Backs tippingRoundsDao. The lazy holder ensures that at most one TippingRoundsDao_Impl exists
   * for this database.
   */
  private val _tippingRoundsDao: Lazy<TippingRoundsDao> = lazy {
    TippingRoundsDao_Impl(this)
  }

  /**
   * Backs tippingSeasonsDao. It is created on first use and cached.
   */
  private val _tippingSeasonsDao: Lazy<TippingSeasonsDao> = lazy {
    TippingSeasonsDao_Impl(this)
  }

  /**
   * Backs tippingSettingsDao. The instance is created on first read and returned unchanged
   * afterwards.
   */
  private val _tippingSettingsDao: Lazy<TippingSettingsDao> = lazy {
    TippingSettingsDao_Impl(this)
  }

  /**
   * Backs tippingSquadsDao. The synchronized lazy keeps a single TippingSquadsDao_Impl even when
   * it is first reached from several threads.
   */
  private val _tippingSquadsDao: Lazy<TippingSquadsDao> = lazy {
    TippingSquadsDao_Impl(this)
  }

  /**
   * Backs tippingVenuesDao. It is constructed on demand with this database as its only argument.
   */
  private val _tippingVenuesDao: Lazy<TippingVenuesDao> = lazy {
    TippingVenuesDao_Impl(this)
  }

  /**
   * Backs tippingFormGuidesDao. It is created lazily and then reused for every call.
   */
  private val _tippingFormGuidesDao: Lazy<TippingFormGuidesDao> = lazy {
    TippingFormGuidesDao_Impl(this)
  }

  /**
   * Backs tippingFormGuideInOutPlayersDao. The instance is built once, on the property's first
   * read.
   */
  private val _tippingFormGuideInOutPlayersDao: Lazy<TippingFormGuideInOutPlayersDao> = lazy {
    TippingFormGuideInOutPlayersDao_Impl(this)
  }

  /**
   * Backs tippingFormGuideLastMeetingsDao. It is cached after its first construction.
   */
  private val _tippingFormGuideLastMeetingsDao: Lazy<TippingFormGuideLastMeetingsDao> = lazy {
    TippingFormGuideLastMeetingsDao_Impl(this)
  }

  /**
   * Backs tippingPredictionsDao. The TippingPredictionsDao_Impl is made on first access and shared
   * afterwards.
   */
  private val _tippingPredictionsDao: Lazy<TippingPredictionsDao> = lazy {
    TippingPredictionsDao_Impl(this)
  }

  /**
   * Backs tippingLeaguesDao. It is built once from this database when the property is first read.
   */
  private val _tippingLeaguesDao: Lazy<TippingLeaguesDao> = lazy {
    TippingLeaguesDao_Impl(this)
  }

  /**
   * Backs tippingLeaguesInviteDao. It is constructed lazily and held for the life of this object.
   */
  private val _tippingLeaguesInviteDao: Lazy<TippingLeaguesInviteDao> = lazy {
    TippingLeaguesInviteDao_Impl(this)
  }

  /**
   * Backs tippingLeaguesJoinDao. A single instance is created on first use.
   */
  private val _tippingLeaguesJoinDao: Lazy<TippingLeaguesJoinDao> = lazy {
    TippingLeaguesJoinDao_Impl(this)
  }

  /**
   * Backs tippingLeaguesMyDao. The lazy initializer runs only once per database object.
   */
  private val _tippingLeaguesMyDao: Lazy<TippingLeaguesMyDao> = lazy {
    TippingLeaguesMyDao_Impl(this)
  }

  /**
   * Backs tippingLeaguesRecoveryDao. It is built on demand and then reused.
   */
  private val _tippingLeaguesRecoveryDao: Lazy<TippingLeaguesRecoveryDao> = lazy {
    TippingLeaguesRecoveryDao_Impl(this)
  }

  /**
   * Backs tippingLeagueUsersDao. The TippingLeagueUsersDao_Impl is created on the first read and
   * kept.
   */
  private val _tippingLeagueUsersDao: Lazy<TippingLeagueUsersDao> = lazy {
    TippingLeagueUsersDao_Impl(this)
  }

  /**
   * Backs tippingGamebarsDao. It is constructed once, when first needed.
   */
  private val _tippingGamebarsDao: Lazy<TippingGamebarsDao> = lazy {
    TippingGamebarsDao_Impl(this)
  }

  /**
   * Backs tippingLeagueRankingPredictionsDao. The declaration only wraps across two lines; it
   * behaves like the other lazy holders.
   */
  private val _tippingLeagueRankingPredictionsDao: Lazy<TippingLeagueRankingPredictionsDao> =
      lazy {
    TippingLeagueRankingPredictionsDao_Impl(this)
  }

  /**
   * Backs tippingLeagueRankingsDao. The instance is created on its first read and cached.
   */
  private val _tippingLeagueRankingsDao: Lazy<TippingLeagueRankingsDao> = lazy {
    TippingLeagueRankingsDao_Impl(this)
  }

  /**
   * Backs tippingOverallRankingsDao. It is built lazily from this database.
   */
  private val _tippingOverallRankingsDao: Lazy<TippingOverallRankingsDao> = lazy {
    TippingOverallRankingsDao_Impl(this)
  }

  /**
   * Backs streakGamebarsDao. A single StreakGamebarsDao_Impl is created on first access.
   */
  private val _streakGamebarsDao: Lazy<StreakGamebarsDao> = lazy {
    StreakGamebarsDao_Impl(this)
  }

  /**
   * Backs streakPredictionsDao. It is constructed once and returned on every later read.
   */
  private val _streakPredictionsDao: Lazy<StreakPredictionsDao> = lazy {
    StreakPredictionsDao_Impl(this)
  }

  /**
   * Backs streakRankingsDao. The lazy initializer runs on the first read only.
   */
  private val _streakRankingsDao: Lazy<StreakRankingsDao> = lazy {
    StreakRankingsDao_Impl(this)
  }

  /**
   * Backs tippingHelpArticlesDao. It is created on demand and reused.
   */
  private val _tippingHelpArticlesDao: Lazy<TippingHelpArticlesDao> = lazy {
    TippingHelpArticlesDao_Impl(this)
  }

  /**
   * Backs tippingHelpCategoriesDao. It is built once per database object.
   */
  private val _tippingHelpCategoriesDao: Lazy<TippingHelpCategoriesDao> = lazy {
    TippingHelpCategoriesDao_Impl(this)
  }

  /**
   * Backs tippingHelpSectionsDao. It is constructed lazily on first use.
   */
  private val _tippingHelpSectionsDao: Lazy<TippingHelpSectionsDao> = lazy {
    TippingHelpSectionsDao_Impl(this)
  }

  /**
   * Backs the nrlwTippingGamebarsDao() function. Its NrlwTippingGamebarsDao_Impl is created on the
   * first call and reused afterwards.
   */
  private val _nrlwTippingGamebarsDao: Lazy<NrlwTippingGamebarsDao> = lazy {
    NrlwTippingGamebarsDao_Impl(this)
  }

  /**
   * The RoomDatabase base class calls this while setting up the database. The returned delegate
   * supplies all of the schema callbacks: create, drop, open, pre-migrate, validate and
   * post-migrate. A new delegate object is built on every call, but it holds no state of its own.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 8 is compared against the version stored in the database file to decide
    // whether migrations run. The first hash string must stay identical to the value written into
    // room_master_table at the end of createAllTables. Room compares the stored hash with these
    // strings to detect a schema that changed without a version bump.
    val _openDelegate = object : RoomOpenDelegate(8, "24c10030fb6da003eb3f260238baffec", "87f2f09f5ab7096cce372e2f7b11113a") {
      // This runs on an empty database, and also after dropAllTables during a destructive rebuild.
      // IF NOT EXISTS turns a repeated run into a no-op for tables that already exist. Some child
      // tables are created before their parents, for example tipping_games before tipping_rounds.
      // SQLite checks a foreign key only when rows are written, so the order of these statements
      // does not matter.
      public override fun createAllTables(connection: SQLiteConnection) {
        // checksums is keyed by its TEXT id, so each id holds exactly one row. All three columns
        // are NOT NULL. Inserting a second row with an existing id hits the primary key constraint
        // instead of adding a row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `checksums` (`id` TEXT NOT NULL, `hash` TEXT NOT NULL, `game_type` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_checksums_id` ON `checksums` (`id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_checksums_hash` ON `checksums` (`hash`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_checksums_game_type` ON `checksums` (`game_type`)")
        // countries uses an AUTOINCREMENT integer id as its key, while the unique index created
        // next on country_code prevents duplicate codes. Because of AUTOINCREMENT, SQLite never
        // reuses an id. For example, with ids 1 to 3 in use and row 3 deleted, the next insert
        // still gets id 4.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL, `checksum` TEXT NOT NULL, `country_priority` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Uniqueness of a country lives in this index, not in the primary key. Two rows with the
        // same country_code cannot coexist even though their ids differ. An insert that replaces
        // on conflict would remove the old row, and the new row would receive a fresh id.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_countries_country_code` ON `countries` (`country_code`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_countries_checksum` ON `countries` (`checksum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_countries_country_priority` ON `countries` (`country_priority`)")
        // months is keyed directly by the integer month_id. The name and status columns are both
        // NOT NULL TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `months` (`month_id` INTEGER NOT NULL, `month_name` TEXT NOT NULL, `month_status` TEXT NOT NULL, PRIMARY KEY(`month_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_months_month_id` ON `months` (`month_id`)")
        // news is keyed by news_id, and every column, including imageUrl and checksum, is NOT
        // NULL. SQLite rejects a row with any missing field instead of storing a null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `news` (`news_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `title_url_segment` TEXT NOT NULL, `summary` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `priority` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`news_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_news_news_id` ON `news` (`news_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_news_title_url_segment` ON `news` (`title_url_segment`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_news_priority` ON `news` (`priority`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_news_checksum` ON `news` (`checksum`)")
        // off_seasons has a surrogate AUTOINCREMENT id. The unique index on game_type created next
        // limits the table to one row per game_type. iosVersion and androidVersion are NOT NULL
        // integers, so a row cannot leave either one unset.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `off_seasons` (`game_type` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `isButtonEnabled` INTEGER NOT NULL, `buttonText` TEXT NOT NULL, `buttonLink` TEXT NOT NULL, `iosVersion` INTEGER NOT NULL, `androidVersion` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // With this unique index, a second off-season row for a game_type already present violates
        // the constraint. Rows for different game_type values coexist freely.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_off_seasons_game_type` ON `off_seasons` (`game_type`)")
        // states uses an AUTOINCREMENT id, but rows are kept distinct by the composite unique
        // index created next.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `states` (`country_code` TEXT NOT NULL, `state_code` TEXT NOT NULL, `state_name` TEXT NOT NULL, `checksum` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Uniqueness covers the pair, not either column alone. Pairs ("C1","S1") and ("C2","S1")
        // can both exist, while a second ("C1","S1") is rejected. Column order matters for
        // lookups: this index also serves queries that filter on country_code alone.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_states_country_code_state_code` ON `states` (`country_code`, `state_code`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_states_checksum` ON `states` (`checksum`)")
        // tiles is keyed by tile_id. Eight TEXT columns are nullable: tile_status, message,
        // start_date, end_date, url, desktop_image, image_grid and image_list. The dates are
        // stored as TEXT, so any SQL comparison on them is a string comparison, not a date
        // comparison.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tiles` (`tile_id` INTEGER NOT NULL, `tile_name` TEXT NOT NULL, `tile_platform` TEXT NOT NULL, `tile_type` TEXT NOT NULL, `game_type` TEXT NOT NULL, `tile_status` TEXT, `message` TEXT, `start_date` TEXT, `end_date` TEXT, `url` TEXT, `desktop_image` TEXT, `image_grid` TEXT, `image_list` TEXT, `is_enabled` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`tile_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tiles_tile_id` ON `tiles` (`tile_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tiles_tile_platform` ON `tiles` (`tile_platform`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tiles_priority` ON `tiles` (`priority`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tiles_checksum` ON `tiles` (`checksum`)")
        // interstitials is keyed by interstitial_id and is the parent table of interstitial_pages.
        // type, status and both dates may be null, while is_enabled and checksum may not.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `interstitials` (`interstitial_id` INTEGER NOT NULL, `type` TEXT, `status` TEXT, `start_date` TEXT, `end_date` TEXT, `is_enabled` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`interstitial_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_interstitials_interstitial_id` ON `interstitials` (`interstitial_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_interstitials_status` ON `interstitials` (`status`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_interstitials_checksum` ON `interstitials` (`checksum`)")
        // Each page's interstitial_id must match an existing interstitials row whenever foreign
        // keys are on, which onOpen ensures. Deleting interstitial 7 removes all of its pages, and
        // changing its id from 7 to 8 rewrites their interstitial_id to 8. The key is an
        // AUTOINCREMENT id, so the same page_id may appear under several interstitials.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `interstitial_pages` (`page_id` INTEGER NOT NULL, `interstitial_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `feature_image` TEXT NOT NULL, `game_logo` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`interstitial_id`) REFERENCES `interstitials`(`interstitial_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_interstitial_pages_page_id` ON `interstitial_pages` (`page_id`)")
        // Indexing the child column lets SQLite find the pages of a deleted or updated
        // interstitial during a cascade without scanning the whole table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_interstitial_pages_interstitial_id` ON `interstitial_pages` (`interstitial_id`)")
        // tipping_banners has only an AUTOINCREMENT id as key and no unique index. Two banners
        // with the same platform and text can therefore coexist. updatedAt is the only nullable
        // column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_banners` (`platform` TEXT NOT NULL, `text` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `updatedAt` TEXT, `checksum` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_banners_id` ON `tipping_banners` (`id`)")
        // tipping_games is keyed by game_id and references tipping_rounds through round_id with
        // CASCADE on update and delete. The matching round row must exist before a game for it is
        // inserted, and deleting that round removes its games. Scores, goals, behinds, period and
        // period_seconds may be null, while both squad ids are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_games` (`game_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `round_number` INTEGER NOT NULL, `venue_id` INTEGER NOT NULL, `checksum` TEXT NOT NULL, `started_at` TEXT, `status` TEXT NOT NULL, `home_squad_id` INTEGER NOT NULL, `home_score` INTEGER, `home_goals` INTEGER, `home_behinds` INTEGER, `away_squad_id` INTEGER NOT NULL, `away_score` INTEGER, `away_goals` INTEGER, `away_behinds` INTEGER, `period` TEXT, `period_seconds` INTEGER, PRIMARY KEY(`game_id`), FOREIGN KEY(`round_id`) REFERENCES `tipping_rounds`(`round_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Serves the cascade from tipping_rounds, so that the games of a round can be located
        // without a full scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_games_round_id` ON `tipping_games` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_games_home_squad_id` ON `tipping_games` (`home_squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_games_away_squad_id` ON `tipping_games` (`away_squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_games_venue_id` ON `tipping_games` (`venue_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_games_checksum` ON `tipping_games` (`checksum`)")
        // tipping_rounds is keyed by round_id. round_number is indexed but not unique, so two
        // rounds may share a number. is_current is a NOT NULL integer, and nothing in the schema
        // limits how many rows can set it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_rounds` (`round_id` INTEGER NOT NULL, `round_number` INTEGER NOT NULL, `roundName` TEXT NOT NULL, `status` TEXT NOT NULL, `start_at` TEXT, `end_at` TEXT, `checksum` TEXT NOT NULL, `is_current` INTEGER NOT NULL, PRIMARY KEY(`round_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_rounds_round_id` ON `tipping_rounds` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_rounds_round_number` ON `tipping_rounds` (`round_number`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_rounds_checksum` ON `tipping_rounds` (`checksum`)")
        // tipping_seasons is keyed by season_id. Like tipping_rounds, it has an is_current integer
        // that the schema does not constrain to a single row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_seasons` (`season_id` INTEGER NOT NULL, `season_name` TEXT NOT NULL, `is_current` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`season_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_seasons_season_id` ON `tipping_seasons` (`season_id`)")
        // tipping_settings has its settings_id key and two NOT NULL integer flags. No secondary
        // index is created for it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_settings` (`settings_id` INTEGER NOT NULL, `off_season_enabled` INTEGER NOT NULL, `secret_key_enabled` INTEGER NOT NULL, PRIMARY KEY(`settings_id`))")
        // tipping_squads is keyed by squad_id. name and abbreviation are indexed for lookup but
        // are not unique. All columns are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_squads` (`squad_id` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `name` TEXT NOT NULL, `full_name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`squad_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_squads_squad_id` ON `tipping_squads` (`squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_squads_name` ON `tipping_squads` (`name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_squads_abbreviation` ON `tipping_squads` (`abbreviation`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_squads_checksum` ON `tipping_squads` (`checksum`)")
        // tipping_venues is keyed by venue_id. sort_order is indexed, but two venues may share the
        // same sort_order value.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_venues` (`venue_id` INTEGER NOT NULL, `venue_name` TEXT NOT NULL, `venue_abbreviation` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`venue_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_venues_venue_id` ON `tipping_venues` (`venue_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_venues_sort_order` ON `tipping_venues` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_venues_checksum` ON `tipping_venues` (`checksum`)")
        // tipping_form_guides has one row per game_id and is the parent of both
        // tipping_form_guide_in_out_players and tipping_form_guide_last_meetings. Every column is
        // NOT NULL, including the TEXT columns home_forms and away_forms. There is no foreign key
        // from here to tipping_games, so a form guide can exist without a matching game row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_form_guides` (`game_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `home_squad_id` INTEGER NOT NULL, `home_games_played` INTEGER NOT NULL, `home_wins` INTEGER NOT NULL, `home_losses` INTEGER NOT NULL, `home_draws` INTEGER NOT NULL, `home_forms` TEXT NOT NULL, `away_squad_id` INTEGER NOT NULL, `away_games_played` INTEGER NOT NULL, `away_wins` INTEGER NOT NULL, `away_losses` INTEGER NOT NULL, `away_draws` INTEGER NOT NULL, `away_forms` TEXT NOT NULL, PRIMARY KEY(`game_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guides_game_id` ON `tipping_form_guides` (`game_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guides_round_id` ON `tipping_form_guides` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guides_home_squad_id` ON `tipping_form_guides` (`home_squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guides_away_squad_id` ON `tipping_form_guides` (`away_squad_id`)")
        // Each row needs a parent tipping_form_guides row with the same game_id, and deleting that
        // guide cascades here. All in_ and out_ columns are nullable, so a row may describe only
        // an incoming player or only an outgoing one. squad_id is indexed but has no foreign key
        // to tipping_squads.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_form_guide_in_out_players` (`game_id` INTEGER NOT NULL, `squad_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `in_player_id` INTEGER, `in_first_name` TEXT, `in_last_name` TEXT, `in_position` TEXT, `out_player_id` INTEGER, `out_first_name` TEXT, `out_last_name` TEXT, `out_position` TEXT, FOREIGN KEY(`game_id`) REFERENCES `tipping_form_guides`(`game_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guide_in_out_players_game_id` ON `tipping_form_guide_in_out_players` (`game_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guide_in_out_players_squad_id` ON `tipping_form_guide_in_out_players` (`squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guide_in_out_players_in_player_id` ON `tipping_form_guide_in_out_players` (`in_player_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guide_in_out_players_out_player_id` ON `tipping_form_guide_in_out_players` (`out_player_id`)")
        // tipping_form_guide_last_meetings holds any number of rows per game_id under its
        // AUTOINCREMENT id. Its rows are removed when their parent form guide is deleted or
        // re-keyed.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_form_guide_last_meetings` (`game_id` INTEGER NOT NULL, `is_home` INTEGER NOT NULL, `home_score` INTEGER NOT NULL, `away_score` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`game_id`) REFERENCES `tipping_form_guides`(`game_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_form_guide_last_meetings_game_id` ON `tipping_form_guide_last_meetings` (`game_id`)")
        // tipping_predictions allows one row per game_id because game_id is the primary key.
        // prediction_id and squad_id may be null, so a row can exist before a pick is made. There
        // is no foreign key to tipping_games or tipping_rounds, so these rows are kept when games
        // or rounds are deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_predictions` (`game_id` INTEGER NOT NULL, `prediction_id` INTEGER, `round_id` INTEGER NOT NULL, `started_at` TEXT, `squad_id` INTEGER, `margin` INTEGER, `is_correct` INTEGER, `is_autopick` INTEGER, `is_saved` INTEGER NOT NULL, `is_previously_saved` INTEGER NOT NULL, PRIMARY KEY(`game_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_predictions_game_id` ON `tipping_predictions` (`game_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_predictions_prediction_id` ON `tipping_predictions` (`prediction_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_predictions_started_at` ON `tipping_predictions` (`started_at`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_predictions_round_id` ON `tipping_predictions` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_predictions_squad_id` ON `tipping_predictions` (`squad_id`)")
        // tipping_gamebars uses an AUTOINCREMENT id. Its real identity is the unique pair created
        // next. All tip counts, ranks and points may be null, while rank_round_id may not.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_gamebars` (`round_id` INTEGER NOT NULL, `is_current` INTEGER NOT NULL, `selected_tips` INTEGER, `correct_tips` INTEGER, `tips_count` INTEGER, `round_rank` INTEGER, `overall_rank` INTEGER, `rank_round_id` INTEGER NOT NULL, `prev_overall_rank` INTEGER, `round_points` INTEGER, `overall_points` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Only one row can exist per combination of round_id and is_current. Rows (5,1) and (5,0)
        // can coexist, but a second (5,1) violates the index.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tipping_gamebars_round_id_is_current` ON `tipping_gamebars` (`round_id`, `is_current`)")
        // tipping_leagues is keyed by league_id. league_manager_id, league_manager_name,
        // league_code, points, rank and previous_rank may be null, and every other column is NOT
        // NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_leagues` (`league_id` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `points` INTEGER, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_league_id` ON `tipping_leagues` (`league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_league_manager_id` ON `tipping_leagues` (`league_manager_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_start_round_id` ON `tipping_leagues` (`start_round_id`)")
        // tipping_leagues_invite has the same columns as tipping_leagues plus a NOT NULL
        // sort_order. Because the two are separate tables with no foreign key between them, a
        // league can appear in both with independent values.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_leagues_invite` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `points` INTEGER, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_invite_league_id` ON `tipping_leagues_invite` (`league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_invite_sort_order` ON `tipping_leagues_invite` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_invite_league_manager_id` ON `tipping_leagues_invite` (`league_manager_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_invite_start_round_id` ON `tipping_leagues_invite` (`start_round_id`)")
        // tipping_leagues_join repeats the same column set as tipping_leagues_invite in its own
        // table. A row here is unaffected by deletes in any other league table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_leagues_join` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `points` INTEGER, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_join_league_id` ON `tipping_leagues_join` (`league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_join_sort_order` ON `tipping_leagues_join` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_join_league_manager_id` ON `tipping_leagues_join` (`league_manager_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_join_start_round_id` ON `tipping_leagues_join` (`start_round_id`)")
        // tipping_leagues_my is another copy of the league layout with its own sort_order, keyed
        // by league_id. No foreign key ties it to tipping_leagues.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_leagues_my` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `points` INTEGER, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_my_league_id` ON `tipping_leagues_my` (`league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_my_sort_order` ON `tipping_leagues_my` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_my_league_manager_id` ON `tipping_leagues_my` (`league_manager_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_my_start_round_id` ON `tipping_leagues_my` (`start_round_id`)")
        // tipping_leagues_recovery holds a reduced league layout. It has no status, class, code,
        // teams_count, is_joined, points or rank columns, and it keeps sort_order and
        // avatar_version as NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_leagues_recovery` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, PRIMARY KEY(`league_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_recovery_league_id` ON `tipping_leagues_recovery` (`league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_recovery_sort_order` ON `tipping_leagues_recovery` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_recovery_league_manager_id` ON `tipping_leagues_recovery` (`league_manager_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_leagues_recovery_start_round_id` ON `tipping_leagues_recovery` (`start_round_id`)")
        // tipping_league_users uses an AUTOINCREMENT id, with the unique pair created next
        // preventing duplicate membership. display_name, first_name and last_name may all be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_league_users` (`user_id` INTEGER NOT NULL, `league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `display_name` TEXT, `first_name` TEXT, `last_name` TEXT, `is_owner` INTEGER NOT NULL, `avatar_version` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // User 77 may belong to leagues 10 and 11, but a second row for user 77 in league 10 is
        // rejected. The pair is ordered user first, so this index helps lookups by user_id but not
        // by league_id alone.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tipping_league_users_user_id_league_id` ON `tipping_league_users` (`user_id`, `league_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_users_sort_order` ON `tipping_league_users` (`sort_order`)")
        // tipping_league_rankings uses an AUTOINCREMENT id that tipping_league_ranking_predictions
        // points at. Rows are kept distinct by the unique triple created below. Names are NOT NULL
        // here, unlike in tipping_league_users, and average_points is the only REAL column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_league_rankings` (`league_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `avatar_version` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `rank` INTEGER, `points` INTEGER, `overall_rank` INTEGER, `overall_points` INTEGER, `margin` INTEGER, `overall_margin` INTEGER, `average_points` REAL, `previous_rank` INTEGER, `previous_overall_rank` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_rankings_id` ON `tipping_league_rankings` (`id`)")
        // A user has at most one ranking row per league and round. The rows (10,3,77) and
        // (10,4,77) coexist, but a second (10,3,77) is rejected.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tipping_league_rankings_league_id_round_id_user_id` ON `tipping_league_rankings` (`league_id`, `round_id`, `user_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_rankings_sort_order` ON `tipping_league_rankings` (`sort_order`)")
        // Each prediction row points at the id column of tipping_league_rankings, not at a league
        // or user id. Deleting ranking row 12 deletes every prediction row whose league_ranking_id
        // is 12. game_id is NOT NULL, while prediction_id, squad_id, margin, is_correct and
        // is_autopick may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_league_ranking_predictions` (`league_ranking_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `prediction_id` INTEGER, `squad_id` INTEGER, `game_id` INTEGER NOT NULL, `margin` INTEGER, `is_correct` INTEGER, `is_autopick` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`league_ranking_id`) REFERENCES `tipping_league_rankings`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_id` ON `tipping_league_ranking_predictions` (`id`)")
        // Indexes the child column of the foreign key, so the cascade from a deleted ranking row
        // can find its predictions directly.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_league_ranking_id` ON `tipping_league_ranking_predictions` (`league_ranking_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_prediction_id` ON `tipping_league_ranking_predictions` (`prediction_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_squad_id` ON `tipping_league_ranking_predictions` (`squad_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_game_id` ON `tipping_league_ranking_predictions` (`game_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_league_ranking_predictions_sort_order` ON `tipping_league_ranking_predictions` (`sort_order`)")
        // tipping_overall_rankings is keyed by user_id alone, so it holds one row per user
        // whatever the round_id. For example, rankings for user 77 in round 3 and in round 4
        // cannot both be stored. round_id is nullable, and is_overall is a NOT NULL integer.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_overall_rankings` (`user_id` INTEGER NOT NULL, `round_id` INTEGER, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `avatar_version` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `rank` INTEGER, `points` INTEGER, `overall_rank` INTEGER, `overall_points` INTEGER, `margin` INTEGER, `overall_margin` INTEGER, `average_points` REAL, `previous_rank` INTEGER, `previous_overall_rank` INTEGER, `is_overall` INTEGER NOT NULL, PRIMARY KEY(`user_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_overall_rankings_user_id` ON `tipping_overall_rankings` (`user_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_overall_rankings_round_id` ON `tipping_overall_rankings` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_overall_rankings_sort_order` ON `tipping_overall_rankings` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_overall_rankings_page` ON `tipping_overall_rankings` (`page`)")
        // streak_gamebars has one row per round_id, and all four streak and game counts are NOT
        // NULL integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `streak_gamebars` (`round_id` INTEGER NOT NULL, `current_streak` INTEGER NOT NULL, `longest_streak` INTEGER NOT NULL, `missed_games` INTEGER NOT NULL, `leader_streak` INTEGER NOT NULL, PRIMARY KEY(`round_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_gamebars_round_id` ON `streak_gamebars` (`round_id`)")
        // streak_predictions follows the tipping_predictions layout without margin, is_autopick or
        // is_previously_saved. There is still one row per game_id and no foreign keys.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `streak_predictions` (`game_id` INTEGER NOT NULL, `prediction_id` INTEGER, `round_id` INTEGER NOT NULL, `started_at` TEXT, `squad_id` INTEGER, `is_correct` INTEGER, `is_saved` INTEGER NOT NULL, PRIMARY KEY(`game_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_predictions_game_id` ON `streak_predictions` (`game_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_predictions_prediction_id` ON `streak_predictions` (`prediction_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_predictions_started_at` ON `streak_predictions` (`started_at`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_predictions_round_id` ON `streak_predictions` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_predictions_squad_id` ON `streak_predictions` (`squad_id`)")
        // streak_rankings, like tipping_overall_rankings, is keyed by user_id only, so each user
        // appears once. The rank and streak counts are nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `streak_rankings` (`user_id` INTEGER NOT NULL, `round_id` INTEGER, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `avatar_version` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `rank` INTEGER, `current_streak` INTEGER, `longest_streak` INTEGER, `missed_games` INTEGER, `previous_longest_streak` INTEGER, PRIMARY KEY(`user_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_rankings_user_id` ON `streak_rankings` (`user_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_rankings_round_id` ON `streak_rankings` (`round_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_rankings_sort_order` ON `streak_rankings` (`sort_order`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_streak_rankings_page` ON `streak_rankings` (`page`)")
        // tipping_help_categories is keyed by category_id and is the top of the help hierarchy.
        // Deleting a category cascades to its sections, and from there to their articles.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_help_categories` (`category_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `category_name` TEXT NOT NULL, `category_description` TEXT NOT NULL, `outdated` INTEGER NOT NULL, PRIMARY KEY(`category_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_categories_category_id` ON `tipping_help_categories` (`category_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_categories_position` ON `tipping_help_categories` (`position`)")
        // Each section needs an existing category through category_id. parent_section_id is
        // nullable and is not a foreign key, so deleting a parent section does not remove its
        // child sections.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_help_sections` (`section_id` INTEGER NOT NULL, `parent_section_id` INTEGER, `category_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `section_name` TEXT NOT NULL, `section_description` TEXT NOT NULL, `is_outdated` INTEGER NOT NULL, PRIMARY KEY(`section_id`), FOREIGN KEY(`category_id`) REFERENCES `tipping_help_categories`(`category_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_sections_section_id` ON `tipping_help_sections` (`section_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_sections_parent_section_id` ON `tipping_help_sections` (`parent_section_id`)")
        // Supports the cascade from tipping_help_categories and lookups of the sections in a
        // category.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_sections_category_id` ON `tipping_help_sections` (`category_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_sections_position` ON `tipping_help_sections` (`position`)")
        // Each article needs an existing section through section_id, with CASCADE on update and
        // delete. Removing category 4 therefore deletes its sections, and that in turn deletes
        // their articles. label_names is NOT NULL TEXT, while the three timestamps may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tipping_help_articles` (`article_id` INTEGER NOT NULL, `section_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `article_name` TEXT NOT NULL, `article_title` TEXT NOT NULL, `article_body` TEXT NOT NULL, `draft` INTEGER NOT NULL, `promoted` INTEGER NOT NULL, `vote_sum` INTEGER NOT NULL, `vote_count` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `edited_at` TEXT, `outdated` INTEGER NOT NULL, `label_names` TEXT NOT NULL, PRIMARY KEY(`article_id`), FOREIGN KEY(`section_id`) REFERENCES `tipping_help_sections`(`section_id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_articles_article_id` ON `tipping_help_articles` (`article_id`)")
        // Lets the cascade from a deleted section find its articles without a full scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_articles_section_id` ON `tipping_help_articles` (`section_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tipping_help_articles_position` ON `tipping_help_articles` (`position`)")
        // nrlw_tipping_gamebars is keyed by gamebar_id. round_id is indexed but not unique, so
        // several rows may share a round. Tip counts are NOT NULL, while ranks and points may be
        // null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nrlw_tipping_gamebars` (`gamebar_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `round_status` TEXT NOT NULL, `round_start_date` TEXT, `selected_tips` INTEGER NOT NULL, `correct_tips` INTEGER NOT NULL, `tips_count` INTEGER NOT NULL, `round_rank` INTEGER, `overall_rank` INTEGER, `prev_overall_rank` INTEGER, `round_points` INTEGER, `overall_points` INTEGER, PRIMARY KEY(`gamebar_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nrlw_tipping_gamebars_gamebar_id` ON `nrlw_tipping_gamebars` (`gamebar_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nrlw_tipping_gamebars_round_id` ON `nrlw_tipping_gamebars` (`round_id`)")
        // room_master_table is created after all entity tables. It is not in dropAllTables,
        // createInvalidationTracker or clearAllTables, so the stored identity hash is kept when
        // the entity tables are cleared.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE with a fixed id keeps exactly one row here, however often this runs.
        // The hash literal must equal the first hash passed to the delegate above, or Room treats
        // the file as having a different schema.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '24c10030fb6da003eb3f260238baffec')")
      }

      // Removes every entity table, for example when the database is rebuilt destructively before
      // createAllTables runs again. Indexes are dropped along with their tables, and
      // room_master_table is left alone. If foreign keys are on at this point, dropping a parent
      // table such as interstitials first deletes its rows, which cascades into child tables that
      // are still present.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `checksums`")
        connection.execSQL("DROP TABLE IF EXISTS `countries`")
        connection.execSQL("DROP TABLE IF EXISTS `months`")
        connection.execSQL("DROP TABLE IF EXISTS `news`")
        connection.execSQL("DROP TABLE IF EXISTS `off_seasons`")
        connection.execSQL("DROP TABLE IF EXISTS `states`")
        connection.execSQL("DROP TABLE IF EXISTS `tiles`")
        connection.execSQL("DROP TABLE IF EXISTS `interstitials`")
        // interstitial_pages is dropped after its parent, interstitials. IF EXISTS keeps the
        // statement from failing when an earlier step already removed the table or it was never
        // created.
        connection.execSQL("DROP TABLE IF EXISTS `interstitial_pages`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_banners`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_games`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_rounds`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_seasons`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_settings`")
        // tipping_squads has no foreign keys pointing at it, so its position in this list has no
        // effect on other tables.
        connection.execSQL("DROP TABLE IF EXISTS `tipping_squads`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_venues`")
        // tipping_form_guides is dropped before its two child tables, which are dropped on the
        // next two lines.
        connection.execSQL("DROP TABLE IF EXISTS `tipping_form_guides`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_form_guide_in_out_players`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_form_guide_last_meetings`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_predictions`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_gamebars`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_leagues`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_leagues_invite`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_leagues_join`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_leagues_my`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_leagues_recovery`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_league_users`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_league_rankings`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_league_ranking_predictions`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_overall_rankings`")
        connection.execSQL("DROP TABLE IF EXISTS `streak_gamebars`")
        connection.execSQL("DROP TABLE IF EXISTS `streak_predictions`")
        connection.execSQL("DROP TABLE IF EXISTS `streak_rankings`")
        // The help tables are dropped parent first: categories, then sections, then articles. Each
        // later DROP still runs because of IF EXISTS.
        connection.execSQL("DROP TABLE IF EXISTS `tipping_help_categories`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_help_sections`")
        connection.execSQL("DROP TABLE IF EXISTS `tipping_help_articles`")
        // nrlw_tipping_gamebars is the last entity table dropped. The trailing position of a table
        // in this list mirrors its position in createAllTables.
        connection.execSQL("DROP TABLE IF EXISTS `nrlw_tipping_gamebars`")
      }

      // Runs each time the database is opened, after creation or migration.
      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign key enforcement off by default and applies this setting per
        // connection. Without it, none of the CASCADE clauses above would act, and orphan child
        // rows could be inserted.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Prepares the invalidation tracker on this connection, so writes to the tables listed in
        // createInvalidationTracker notify observers of queries on those tables.
        internalInitInvalidationTracker(connection)
      }

      // Called before migrations run.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes full-text-search sync triggers so that migrations can alter tables. None of the
        // tables created here is a full-text table.
        dropFtsSyncTriggers(connection)
      }

      // Runs after creation or migration. For each table it builds the expected structure, reads
      // the actual one with TableInfo.read and compares the two. The first table that differs
      // makes it return false with a message. Tables after that one are not checked, so a report
      // names only the earliest mismatch in this order.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Checks checksums. The first argument of each Column is the column name, followed by the
        // declared type, the not-null flag, the position in the primary key (1 for the first key
        // column, 0 for non-key columns), the default value and the origin.
        val _columnsChecksums = mutableMapOf<String, TableInfo.Column>()
        // id is the sole primary key column, with position 1. A file whose checksums table used
        // some other key would fail here.
        _columnsChecksums.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChecksums.put("hash", TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChecksums.put("game_type", TableInfo.Column("game_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChecksums = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesChecksums = mutableSetOf<TableInfo.Index>()
        // The Index arguments are the index name, the unique flag, the indexed columns and the
        // sort order of each column. false means duplicate values are allowed by this index.
        _indicesChecksums.add(TableInfo.Index("index_checksums_id", false, listOf("id"), listOf("ASC")))
        _indicesChecksums.add(TableInfo.Index("index_checksums_hash", false, listOf("hash"), listOf("ASC")))
        _indicesChecksums.add(TableInfo.Index("index_checksums_game_type", false, listOf("game_type"), listOf("ASC")))
        // Combines the expected columns, foreign keys and indices under the table name. checksums
        // has no foreign keys, so that set stays empty.
        val _infoChecksums = TableInfo("checksums", _columnsChecksums, _foreignKeysChecksums, _indicesChecksums)
        // Reads the table as it exists in the database file, including its columns, foreign keys
        // and indices.
        val _existingChecksums = TableInfo.read(connection, "checksums")
        // The comparison covers columns, foreign keys and indices together. On any difference, the
        // returned message names the table and its entity class, then prints the expected
        // structure followed by the one found.
        if (!_infoChecksums.equals(_existingChecksums)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |checksums(com.evrazo.data.database.model.entities.data.ChecksumEntity).
              | Expected:
              |""".trimMargin() + _infoChecksums + """

              | Found:
              |""".trimMargin() + _existingChecksums)
        }
        // Checks countries. id is expected at key position 1 even though it is declared last,
        // because key position, not declaration order, identifies the primary key.
        val _columnsCountries = mutableMapOf<String, TableInfo.Column>()
        _columnsCountries.put("country_code", TableInfo.Column("country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCountries.put("country_name", TableInfo.Column("country_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCountries.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCountries.put("country_priority", TableInfo.Column("country_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCountries.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCountries = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesCountries = mutableSetOf<TableInfo.Index>()
        // Passing true marks this index as unique. A migration that recreated
        // index_countries_country_code without UNIQUE would fail validation here even if all
        // columns matched.
        _indicesCountries.add(TableInfo.Index("index_countries_country_code", true, listOf("country_code"), listOf("ASC")))
        _indicesCountries.add(TableInfo.Index("index_countries_checksum", false, listOf("checksum"), listOf("ASC")))
        _indicesCountries.add(TableInfo.Index("index_countries_country_priority", false, listOf("country_priority"), listOf("ASC")))
        val _infoCountries = TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries)
        val _existingCountries = TableInfo.read(connection, "countries")
        if (!_infoCountries.equals(_existingCountries)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |countries(com.evrazo.data.database.model.entities.data.CountryEntity).
              | Expected:
              |""".trimMargin() + _infoCountries + """

              | Found:
              |""".trimMargin() + _existingCountries)
        }
        // Checks months. It expects month_id as the integer key and two NOT NULL text columns,
        // plus the single non-unique index on month_id.
        val _columnsMonths = mutableMapOf<String, TableInfo.Column>()
        _columnsMonths.put("month_id", TableInfo.Column("month_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonths.put("month_name", TableInfo.Column("month_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonths.put("month_status", TableInfo.Column("month_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMonths = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesMonths = mutableSetOf<TableInfo.Index>()
        _indicesMonths.add(TableInfo.Index("index_months_month_id", false, listOf("month_id"), listOf("ASC")))
        val _infoMonths = TableInfo("months", _columnsMonths, _foreignKeysMonths, _indicesMonths)
        val _existingMonths = TableInfo.read(connection, "months")
        if (!_infoMonths.equals(_existingMonths)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |months(com.evrazo.data.database.model.entities.data.MonthEntity).
              | Expected:
              |""".trimMargin() + _infoMonths + """

              | Found:
              |""".trimMargin() + _existingMonths)
        }
        // Checks news. All seven columns must be NOT NULL, so a migration that added imageUrl as
        // nullable would make validation fail.
        val _columnsNews = mutableMapOf<String, TableInfo.Column>()
        _columnsNews.put("news_id", TableInfo.Column("news_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("title_url_segment", TableInfo.Column("title_url_segment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("priority", TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNews.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNews = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesNews = mutableSetOf<TableInfo.Index>()
        _indicesNews.add(TableInfo.Index("index_news_news_id", false, listOf("news_id"), listOf("ASC")))
        _indicesNews.add(TableInfo.Index("index_news_title_url_segment", false, listOf("title_url_segment"), listOf("ASC")))
        _indicesNews.add(TableInfo.Index("index_news_priority", false, listOf("priority"), listOf("ASC")))
        _indicesNews.add(TableInfo.Index("index_news_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoNews = TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews)
        val _existingNews = TableInfo.read(connection, "news")
        if (!_infoNews.equals(_existingNews)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |news(com.evrazo.data.database.model.entities.data.NewsEntity).
              | Expected:
              |""".trimMargin() + _infoNews + """

              | Found:
              |""".trimMargin() + _existingNews)
        }
        // Checks off_seasons. It expects nine NOT NULL data columns plus the AUTOINCREMENT id at
        // key position 1.
        val _columnsOffSeasons = mutableMapOf<String, TableInfo.Column>()
        _columnsOffSeasons.put("game_type", TableInfo.Column("game_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("isEnabled", TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("isButtonEnabled", TableInfo.Column("isButtonEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("buttonText", TableInfo.Column("buttonText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("buttonLink", TableInfo.Column("buttonLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("iosVersion", TableInfo.Column("iosVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("androidVersion", TableInfo.Column("androidVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOffSeasons.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOffSeasons = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesOffSeasons = mutableSetOf<TableInfo.Index>()
        // The unique flag here enforces one off-season row per game_type on any migrated database
        // as well as on fresh ones.
        _indicesOffSeasons.add(TableInfo.Index("index_off_seasons_game_type", true, listOf("game_type"), listOf("ASC")))
        val _infoOffSeasons = TableInfo("off_seasons", _columnsOffSeasons, _foreignKeysOffSeasons, _indicesOffSeasons)
        val _existingOffSeasons = TableInfo.read(connection, "off_seasons")
        if (!_infoOffSeasons.equals(_existingOffSeasons)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |off_seasons(com.evrazo.data.database.model.entities.data.OffSeasonEntity).
              | Expected:
              |""".trimMargin() + _infoOffSeasons + """

              | Found:
              |""".trimMargin() + _existingOffSeasons)
        }
        // Checks states. The expected index set contains the composite unique index and the
        // checksum index, and nothing else.
        val _columnsStates = mutableMapOf<String, TableInfo.Column>()
        _columnsStates.put("country_code", TableInfo.Column("country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStates.put("state_code", TableInfo.Column("state_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStates.put("state_name", TableInfo.Column("state_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStates.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStates.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStates = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesStates = mutableSetOf<TableInfo.Index>()
        // The column list and sort orders must match in order. An index declared on (state_code,
        // country_code) would count as different.
        _indicesStates.add(TableInfo.Index("index_states_country_code_state_code", true, listOf("country_code", "state_code"), listOf("ASC", "ASC")))
        _indicesStates.add(TableInfo.Index("index_states_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoStates = TableInfo("states", _columnsStates, _foreignKeysStates, _indicesStates)
        val _existingStates = TableInfo.read(connection, "states")
        if (!_infoStates.equals(_existingStates)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |states(com.evrazo.data.database.model.entities.data.StateEntity).
              | Expected:
              |""".trimMargin() + _infoStates + """

              | Found:
              |""".trimMargin() + _existingStates)
        }
        // Checks tiles. The eight optional TEXT columns carry a not-null flag of false, so if a
        // migration declared message as NOT NULL, the flags would differ and validation would
        // fail.
        val _columnsTiles = mutableMapOf<String, TableInfo.Column>()
        _columnsTiles.put("tile_id", TableInfo.Column("tile_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tile_name", TableInfo.Column("tile_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tile_platform", TableInfo.Column("tile_platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tile_type", TableInfo.Column("tile_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("game_type", TableInfo.Column("game_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tile_status", TableInfo.Column("tile_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("message", TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("start_date", TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("end_date", TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("desktop_image", TableInfo.Column("desktop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("image_grid", TableInfo.Column("image_grid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("image_list", TableInfo.Column("image_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("is_enabled", TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("priority", TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTiles = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTiles = mutableSetOf<TableInfo.Index>()
        _indicesTiles.add(TableInfo.Index("index_tiles_tile_id", false, listOf("tile_id"), listOf("ASC")))
        _indicesTiles.add(TableInfo.Index("index_tiles_tile_platform", false, listOf("tile_platform"), listOf("ASC")))
        _indicesTiles.add(TableInfo.Index("index_tiles_priority", false, listOf("priority"), listOf("ASC")))
        _indicesTiles.add(TableInfo.Index("index_tiles_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoTiles = TableInfo("tiles", _columnsTiles, _foreignKeysTiles, _indicesTiles)
        val _existingTiles = TableInfo.read(connection, "tiles")
        if (!_infoTiles.equals(_existingTiles)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tiles(com.evrazo.data.database.model.entities.data.TileEntity).
              | Expected:
              |""".trimMargin() + _infoTiles + """

              | Found:
              |""".trimMargin() + _existingTiles)
        }
        // Checks interstitials. type, status, start_date and end_date are expected to be nullable,
        // while is_enabled and checksum are not.
        val _columnsInterstitials = mutableMapOf<String, TableInfo.Column>()
        _columnsInterstitials.put("interstitial_id", TableInfo.Column("interstitial_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("status", TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("start_date", TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("end_date", TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("is_enabled", TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitials.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInterstitials = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesInterstitials = mutableSetOf<TableInfo.Index>()
        _indicesInterstitials.add(TableInfo.Index("index_interstitials_interstitial_id", false, listOf("interstitial_id"), listOf("ASC")))
        _indicesInterstitials.add(TableInfo.Index("index_interstitials_status", false, listOf("status"), listOf("ASC")))
        _indicesInterstitials.add(TableInfo.Index("index_interstitials_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoInterstitials = TableInfo("interstitials", _columnsInterstitials, _foreignKeysInterstitials, _indicesInterstitials)
        val _existingInterstitials = TableInfo.read(connection, "interstitials")
        if (!_infoInterstitials.equals(_existingInterstitials)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |interstitials(com.evrazo.data.database.model.entities.data.InterstitialEntity).
              | Expected:
              |""".trimMargin() + _infoInterstitials + """

              | Found:
              |""".trimMargin() + _existingInterstitials)
        }
        // Checks interstitial_pages. It expects page_id as an ordinary NOT NULL column and id as
        // the key, so the same page_id may occur more than once.
        val _columnsInterstitialPages = mutableMapOf<String, TableInfo.Column>()
        _columnsInterstitialPages.put("page_id", TableInfo.Column("page_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("interstitial_id", TableInfo.Column("interstitial_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("feature_image", TableInfo.Column("feature_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("game_logo", TableInfo.Column("game_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInterstitialPages.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInterstitialPages = mutableSetOf<TableInfo.ForeignKey>()
        // The ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. A migrated table whose foreign key
        // lacks the CASCADE actions does not match.
        _foreignKeysInterstitialPages.add(TableInfo.ForeignKey("interstitials", "CASCADE", "CASCADE", listOf("interstitial_id"), listOf("interstitial_id")))
        val _indicesInterstitialPages = mutableSetOf<TableInfo.Index>()
        _indicesInterstitialPages.add(TableInfo.Index("index_interstitial_pages_page_id", false, listOf("page_id"), listOf("ASC")))
        _indicesInterstitialPages.add(TableInfo.Index("index_interstitial_pages_interstitial_id", false, listOf("interstitial_id"), listOf("ASC")))
        val _infoInterstitialPages = TableInfo("interstitial_pages", _columnsInterstitialPages, _foreignKeysInterstitialPages, _indicesInterstitialPages)
        val _existingInterstitialPages = TableInfo.read(connection, "interstitial_pages")
        if (!_infoInterstitialPages.equals(_existingInterstitialPages)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |interstitial_pages(com.evrazo.data.database.model.entities.data.InterstitialPageEntity).
              | Expected:
              |""".trimMargin() + _infoInterstitialPages + """

              | Found:
              |""".trimMargin() + _existingInterstitialPages)
        }
        // Checks tipping_banners. updatedAt is the only column expected to be nullable, and the
        // sole index is on id.
        val _columnsTippingBanners = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingBanners.put("platform", TableInfo.Column("platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingBanners.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingBanners.put("isEnabled", TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingBanners.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingBanners.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingBanners.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingBanners = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingBanners = mutableSetOf<TableInfo.Index>()
        _indicesTippingBanners.add(TableInfo.Index("index_tipping_banners_id", false, listOf("id"), listOf("ASC")))
        val _infoTippingBanners = TableInfo("tipping_banners", _columnsTippingBanners, _foreignKeysTippingBanners, _indicesTippingBanners)
        val _existingTippingBanners = TableInfo.read(connection, "tipping_banners")
        if (!_infoTippingBanners.equals(_existingTippingBanners)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_banners(com.evrazo.data.database.model.entities.data.tipping.TippingBannerEntity).
              | Expected:
              |""".trimMargin() + _infoTippingBanners + """

              | Found:
              |""".trimMargin() + _existingTippingBanners)
        }
        // Checks tipping_games. It expects game_id as the key and the nullable score, goal, behind
        // and period columns.
        val _columnsTippingGames = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingGames.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("round_number", TableInfo.Column("round_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("venue_id", TableInfo.Column("venue_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("started_at", TableInfo.Column("started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("home_squad_id", TableInfo.Column("home_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("home_score", TableInfo.Column("home_score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("home_goals", TableInfo.Column("home_goals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("home_behinds", TableInfo.Column("home_behinds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("away_squad_id", TableInfo.Column("away_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("away_score", TableInfo.Column("away_score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("away_goals", TableInfo.Column("away_goals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("away_behinds", TableInfo.Column("away_behinds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("period", TableInfo.Column("period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGames.put("period_seconds", TableInfo.Column("period_seconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingGames = mutableSetOf<TableInfo.ForeignKey>()
        // Requires round_id to reference tipping_rounds.round_id with CASCADE on both delete and
        // update. A migration that rebuilt tipping_games without this foreign key would fail here.
        _foreignKeysTippingGames.add(TableInfo.ForeignKey("tipping_rounds", "CASCADE", "CASCADE", listOf("round_id"), listOf("round_id")))
        val _indicesTippingGames = mutableSetOf<TableInfo.Index>()
        _indicesTippingGames.add(TableInfo.Index("index_tipping_games_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesTippingGames.add(TableInfo.Index("index_tipping_games_home_squad_id", false, listOf("home_squad_id"), listOf("ASC")))
        _indicesTippingGames.add(TableInfo.Index("index_tipping_games_away_squad_id", false, listOf("away_squad_id"), listOf("ASC")))
        _indicesTippingGames.add(TableInfo.Index("index_tipping_games_venue_id", false, listOf("venue_id"), listOf("ASC")))
        _indicesTippingGames.add(TableInfo.Index("index_tipping_games_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoTippingGames = TableInfo("tipping_games", _columnsTippingGames, _foreignKeysTippingGames, _indicesTippingGames)
        val _existingTippingGames = TableInfo.read(connection, "tipping_games")
        if (!_infoTippingGames.equals(_existingTippingGames)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_games(com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity).
              | Expected:
              |""".trimMargin() + _infoTippingGames + """

              | Found:
              |""".trimMargin() + _existingTippingGames)
        }
        // Checks tipping_rounds. Note that roundName is camel-cased while the other columns use
        // underscores, and the comparison is by exact column name.
        val _columnsTippingRounds = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingRounds.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("round_number", TableInfo.Column("round_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("roundName", TableInfo.Column("roundName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("start_at", TableInfo.Column("start_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("end_at", TableInfo.Column("end_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingRounds.put("is_current", TableInfo.Column("is_current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingRounds = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingRounds = mutableSetOf<TableInfo.Index>()
        _indicesTippingRounds.add(TableInfo.Index("index_tipping_rounds_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesTippingRounds.add(TableInfo.Index("index_tipping_rounds_round_number", false, listOf("round_number"), listOf("ASC")))
        _indicesTippingRounds.add(TableInfo.Index("index_tipping_rounds_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoTippingRounds = TableInfo("tipping_rounds", _columnsTippingRounds, _foreignKeysTippingRounds, _indicesTippingRounds)
        val _existingTippingRounds = TableInfo.read(connection, "tipping_rounds")
        if (!_infoTippingRounds.equals(_existingTippingRounds)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_rounds(com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity).
              | Expected:
              |""".trimMargin() + _infoTippingRounds + """

              | Found:
              |""".trimMargin() + _existingTippingRounds)
        }
        // Checks tipping_seasons. It expects four NOT NULL columns and a single index on
        // season_id.
        val _columnsTippingSeasons = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingSeasons.put("season_id", TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSeasons.put("season_name", TableInfo.Column("season_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSeasons.put("is_current", TableInfo.Column("is_current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSeasons.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingSeasons = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingSeasons = mutableSetOf<TableInfo.Index>()
        _indicesTippingSeasons.add(TableInfo.Index("index_tipping_seasons_season_id", false, listOf("season_id"), listOf("ASC")))
        val _infoTippingSeasons = TableInfo("tipping_seasons", _columnsTippingSeasons, _foreignKeysTippingSeasons, _indicesTippingSeasons)
        val _existingTippingSeasons = TableInfo.read(connection, "tipping_seasons")
        if (!_infoTippingSeasons.equals(_existingTippingSeasons)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_seasons(com.evrazo.data.database.model.entities.data.tipping.TippingSeasonEntity).
              | Expected:
              |""".trimMargin() + _infoTippingSeasons + """

              | Found:
              |""".trimMargin() + _existingTippingSeasons)
        }
        // Checks tipping_settings. Its index set is empty, so any index added to this table
        // outside the entity definition would cause a mismatch.
        val _columnsTippingSettings = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingSettings.put("settings_id", TableInfo.Column("settings_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSettings.put("off_season_enabled", TableInfo.Column("off_season_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSettings.put("secret_key_enabled", TableInfo.Column("secret_key_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingSettings = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingSettings = mutableSetOf<TableInfo.Index>()
        val _infoTippingSettings = TableInfo("tipping_settings", _columnsTippingSettings, _foreignKeysTippingSettings, _indicesTippingSettings)
        val _existingTippingSettings = TableInfo.read(connection, "tipping_settings")
        if (!_infoTippingSettings.equals(_existingTippingSettings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_settings(com.evrazo.data.database.model.entities.data.tipping.TippingSettingsEntity).
              | Expected:
              |""".trimMargin() + _infoTippingSettings + """

              | Found:
              |""".trimMargin() + _existingTippingSettings)
        }
        // Checks tipping_squads. Four non-unique indexes are expected, on squad_id, name,
        // abbreviation and checksum.
        val _columnsTippingSquads = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingSquads.put("squad_id", TableInfo.Column("squad_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSquads.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSquads.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSquads.put("full_name", TableInfo.Column("full_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSquads.put("abbreviation", TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingSquads.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingSquads = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingSquads = mutableSetOf<TableInfo.Index>()
        _indicesTippingSquads.add(TableInfo.Index("index_tipping_squads_squad_id", false, listOf("squad_id"), listOf("ASC")))
        _indicesTippingSquads.add(TableInfo.Index("index_tipping_squads_name", false, listOf("name"), listOf("ASC")))
        _indicesTippingSquads.add(TableInfo.Index("index_tipping_squads_abbreviation", false, listOf("abbreviation"), listOf("ASC")))
        _indicesTippingSquads.add(TableInfo.Index("index_tipping_squads_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoTippingSquads = TableInfo("tipping_squads", _columnsTippingSquads, _foreignKeysTippingSquads, _indicesTippingSquads)
        val _existingTippingSquads = TableInfo.read(connection, "tipping_squads")
        if (!_infoTippingSquads.equals(_existingTippingSquads)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_squads(com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity).
              | Expected:
              |""".trimMargin() + _infoTippingSquads + """

              | Found:
              |""".trimMargin() + _existingTippingSquads)
        }
        // Checks tipping_venues. It expects sort_order as a NOT NULL integer with a non-unique
        // index.
        val _columnsTippingVenues = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingVenues.put("venue_id", TableInfo.Column("venue_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingVenues.put("venue_name", TableInfo.Column("venue_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingVenues.put("venue_abbreviation", TableInfo.Column("venue_abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingVenues.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingVenues.put("checksum", TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingVenues = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingVenues = mutableSetOf<TableInfo.Index>()
        _indicesTippingVenues.add(TableInfo.Index("index_tipping_venues_venue_id", false, listOf("venue_id"), listOf("ASC")))
        _indicesTippingVenues.add(TableInfo.Index("index_tipping_venues_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingVenues.add(TableInfo.Index("index_tipping_venues_checksum", false, listOf("checksum"), listOf("ASC")))
        val _infoTippingVenues = TableInfo("tipping_venues", _columnsTippingVenues, _foreignKeysTippingVenues, _indicesTippingVenues)
        val _existingTippingVenues = TableInfo.read(connection, "tipping_venues")
        if (!_infoTippingVenues.equals(_existingTippingVenues)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_venues(com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity).
              | Expected:
              |""".trimMargin() + _infoTippingVenues + """

              | Found:
              |""".trimMargin() + _existingTippingVenues)
        }
        // Checks tipping_form_guides. All fourteen columns are NOT NULL, and there are no foreign
        // keys, even though two other tables reference this one.
        val _columnsTippingFormGuides = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingFormGuides.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_squad_id", TableInfo.Column("home_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_games_played", TableInfo.Column("home_games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_wins", TableInfo.Column("home_wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_losses", TableInfo.Column("home_losses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_draws", TableInfo.Column("home_draws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("home_forms", TableInfo.Column("home_forms", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_squad_id", TableInfo.Column("away_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_games_played", TableInfo.Column("away_games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_wins", TableInfo.Column("away_wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_losses", TableInfo.Column("away_losses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_draws", TableInfo.Column("away_draws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuides.put("away_forms", TableInfo.Column("away_forms", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingFormGuides = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingFormGuides = mutableSetOf<TableInfo.Index>()
        _indicesTippingFormGuides.add(TableInfo.Index("index_tipping_form_guides_game_id", false, listOf("game_id"), listOf("ASC")))
        _indicesTippingFormGuides.add(TableInfo.Index("index_tipping_form_guides_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesTippingFormGuides.add(TableInfo.Index("index_tipping_form_guides_home_squad_id", false, listOf("home_squad_id"), listOf("ASC")))
        _indicesTippingFormGuides.add(TableInfo.Index("index_tipping_form_guides_away_squad_id", false, listOf("away_squad_id"), listOf("ASC")))
        val _infoTippingFormGuides = TableInfo("tipping_form_guides", _columnsTippingFormGuides, _foreignKeysTippingFormGuides, _indicesTippingFormGuides)
        val _existingTippingFormGuides = TableInfo.read(connection, "tipping_form_guides")
        if (!_infoTippingFormGuides.equals(_existingTippingFormGuides)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_form_guides(com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity).
              | Expected:
              |""".trimMargin() + _infoTippingFormGuides + """

              | Found:
              |""".trimMargin() + _existingTippingFormGuides)
        }
        // Checks tipping_form_guide_in_out_players. It expects id at key position 1 and the eight
        // in_ and out_ columns as nullable.
        val _columnsTippingFormGuideInOutPlayers = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingFormGuideInOutPlayers.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("squad_id", TableInfo.Column("squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("in_player_id", TableInfo.Column("in_player_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("in_first_name", TableInfo.Column("in_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("in_last_name", TableInfo.Column("in_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("in_position", TableInfo.Column("in_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("out_player_id", TableInfo.Column("out_player_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("out_first_name", TableInfo.Column("out_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("out_last_name", TableInfo.Column("out_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideInOutPlayers.put("out_position", TableInfo.Column("out_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingFormGuideInOutPlayers = mutableSetOf<TableInfo.ForeignKey>()
        // Expects game_id to reference tipping_form_guides.game_id with cascading delete and
        // update.
        _foreignKeysTippingFormGuideInOutPlayers.add(TableInfo.ForeignKey("tipping_form_guides", "CASCADE", "CASCADE", listOf("game_id"), listOf("game_id")))
        val _indicesTippingFormGuideInOutPlayers = mutableSetOf<TableInfo.Index>()
        _indicesTippingFormGuideInOutPlayers.add(TableInfo.Index("index_tipping_form_guide_in_out_players_game_id", false, listOf("game_id"), listOf("ASC")))
        _indicesTippingFormGuideInOutPlayers.add(TableInfo.Index("index_tipping_form_guide_in_out_players_squad_id", false, listOf("squad_id"), listOf("ASC")))
        _indicesTippingFormGuideInOutPlayers.add(TableInfo.Index("index_tipping_form_guide_in_out_players_in_player_id", false, listOf("in_player_id"), listOf("ASC")))
        _indicesTippingFormGuideInOutPlayers.add(TableInfo.Index("index_tipping_form_guide_in_out_players_out_player_id", false, listOf("out_player_id"), listOf("ASC")))
        val _infoTippingFormGuideInOutPlayers = TableInfo("tipping_form_guide_in_out_players", _columnsTippingFormGuideInOutPlayers, _foreignKeysTippingFormGuideInOutPlayers, _indicesTippingFormGuideInOutPlayers)
        val _existingTippingFormGuideInOutPlayers = TableInfo.read(connection, "tipping_form_guide_in_out_players")
        if (!_infoTippingFormGuideInOutPlayers.equals(_existingTippingFormGuideInOutPlayers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_form_guide_in_out_players(com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity).
              | Expected:
              |""".trimMargin() + _infoTippingFormGuideInOutPlayers + """

              | Found:
              |""".trimMargin() + _existingTippingFormGuideInOutPlayers)
        }
        // Checks tipping_form_guide_last_meetings. It expects four NOT NULL integer columns
        // alongside the key.
        val _columnsTippingFormGuideLastMeetings = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingFormGuideLastMeetings.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideLastMeetings.put("is_home", TableInfo.Column("is_home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideLastMeetings.put("home_score", TableInfo.Column("home_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideLastMeetings.put("away_score", TableInfo.Column("away_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingFormGuideLastMeetings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingFormGuideLastMeetings = mutableSetOf<TableInfo.ForeignKey>()
        // Shares its parent with the in/out players table, so deleting one form guide clears its
        // rows in both child tables.
        _foreignKeysTippingFormGuideLastMeetings.add(TableInfo.ForeignKey("tipping_form_guides", "CASCADE", "CASCADE", listOf("game_id"), listOf("game_id")))
        val _indicesTippingFormGuideLastMeetings = mutableSetOf<TableInfo.Index>()
        _indicesTippingFormGuideLastMeetings.add(TableInfo.Index("index_tipping_form_guide_last_meetings_game_id", false, listOf("game_id"), listOf("ASC")))
        val _infoTippingFormGuideLastMeetings = TableInfo("tipping_form_guide_last_meetings", _columnsTippingFormGuideLastMeetings, _foreignKeysTippingFormGuideLastMeetings, _indicesTippingFormGuideLastMeetings)
        val _existingTippingFormGuideLastMeetings = TableInfo.read(connection, "tipping_form_guide_last_meetings")
        if (!_infoTippingFormGuideLastMeetings.equals(_existingTippingFormGuideLastMeetings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_form_guide_last_meetings(com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideLastMeetingEntity).
              | Expected:
              |""".trimMargin() + _infoTippingFormGuideLastMeetings + """

              | Found:
              |""".trimMargin() + _existingTippingFormGuideLastMeetings)
        }
        // Checks tipping_predictions. is_saved and is_previously_saved must be NOT NULL, while
        // prediction_id, squad_id, margin, is_correct and is_autopick must be nullable.
        val _columnsTippingPredictions = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingPredictions.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("prediction_id", TableInfo.Column("prediction_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("started_at", TableInfo.Column("started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("squad_id", TableInfo.Column("squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("margin", TableInfo.Column("margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("is_correct", TableInfo.Column("is_correct", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("is_autopick", TableInfo.Column("is_autopick", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("is_saved", TableInfo.Column("is_saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingPredictions.put("is_previously_saved", TableInfo.Column("is_previously_saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingPredictions = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingPredictions = mutableSetOf<TableInfo.Index>()
        _indicesTippingPredictions.add(TableInfo.Index("index_tipping_predictions_game_id", false, listOf("game_id"), listOf("ASC")))
        _indicesTippingPredictions.add(TableInfo.Index("index_tipping_predictions_prediction_id", false, listOf("prediction_id"), listOf("ASC")))
        _indicesTippingPredictions.add(TableInfo.Index("index_tipping_predictions_started_at", false, listOf("started_at"), listOf("ASC")))
        _indicesTippingPredictions.add(TableInfo.Index("index_tipping_predictions_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesTippingPredictions.add(TableInfo.Index("index_tipping_predictions_squad_id", false, listOf("squad_id"), listOf("ASC")))
        val _infoTippingPredictions = TableInfo("tipping_predictions", _columnsTippingPredictions, _foreignKeysTippingPredictions, _indicesTippingPredictions)
        val _existingTippingPredictions = TableInfo.read(connection, "tipping_predictions")
        if (!_infoTippingPredictions.equals(_existingTippingPredictions)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_predictions(com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity).
              | Expected:
              |""".trimMargin() + _infoTippingPredictions + """

              | Found:
              |""".trimMargin() + _existingTippingPredictions)
        }
        // Checks tipping_gamebars. rank_round_id is the only NOT NULL column besides round_id,
        // is_current and the key.
        val _columnsTippingGamebars = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingGamebars.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("is_current", TableInfo.Column("is_current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("selected_tips", TableInfo.Column("selected_tips", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("correct_tips", TableInfo.Column("correct_tips", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("tips_count", TableInfo.Column("tips_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("round_rank", TableInfo.Column("round_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("overall_rank", TableInfo.Column("overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("rank_round_id", TableInfo.Column("rank_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("prev_overall_rank", TableInfo.Column("prev_overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("round_points", TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("overall_points", TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingGamebars.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingGamebars = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingGamebars = mutableSetOf<TableInfo.Index>()
        // The unique composite index is what enforces one gamebar row per round and is_current
        // pair.
        _indicesTippingGamebars.add(TableInfo.Index("index_tipping_gamebars_round_id_is_current", true, listOf("round_id", "is_current"), listOf("ASC", "ASC")))
        val _infoTippingGamebars = TableInfo("tipping_gamebars", _columnsTippingGamebars, _foreignKeysTippingGamebars, _indicesTippingGamebars)
        val _existingTippingGamebars = TableInfo.read(connection, "tipping_gamebars")
        if (!_infoTippingGamebars.equals(_existingTippingGamebars)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_gamebars(com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity).
              | Expected:
              |""".trimMargin() + _infoTippingGamebars + """

              | Found:
              |""".trimMargin() + _existingTippingGamebars)
        }
        // Checks tipping_leagues. Six nullable columns are expected: manager id and name, code,
        // points, rank and previous_rank.
        val _columnsTippingLeagues = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeagues.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_name", TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_manager_id", TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_manager_name", TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_status", TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_class", TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_privacy", TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("start_round_id", TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("league_code", TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("teams_count", TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("is_joined", TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagues.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeagues = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeagues = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeagues.add(TableInfo.Index("index_tipping_leagues_league_id", false, listOf("league_id"), listOf("ASC")))
        _indicesTippingLeagues.add(TableInfo.Index("index_tipping_leagues_league_manager_id", false, listOf("league_manager_id"), listOf("ASC")))
        _indicesTippingLeagues.add(TableInfo.Index("index_tipping_leagues_start_round_id", false, listOf("start_round_id"), listOf("ASC")))
        val _infoTippingLeagues = TableInfo("tipping_leagues", _columnsTippingLeagues, _foreignKeysTippingLeagues, _indicesTippingLeagues)
        val _existingTippingLeagues = TableInfo.read(connection, "tipping_leagues")
        if (!_infoTippingLeagues.equals(_existingTippingLeagues)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_leagues(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeagues + """

              | Found:
              |""".trimMargin() + _existingTippingLeagues)
        }
        // Checks tipping_leagues_invite. It expects the same columns as tipping_leagues plus
        // sort_order, and one more index on sort_order.
        val _columnsTippingLeaguesInvite = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeaguesInvite.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_name", TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_manager_id", TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_manager_name", TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_status", TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_class", TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_privacy", TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("start_round_id", TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("league_code", TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("teams_count", TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("is_joined", TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesInvite.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeaguesInvite = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeaguesInvite = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeaguesInvite.add(TableInfo.Index("index_tipping_leagues_invite_league_id", false, listOf("league_id"), listOf("ASC")))
        _indicesTippingLeaguesInvite.add(TableInfo.Index("index_tipping_leagues_invite_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingLeaguesInvite.add(TableInfo.Index("index_tipping_leagues_invite_league_manager_id", false, listOf("league_manager_id"), listOf("ASC")))
        _indicesTippingLeaguesInvite.add(TableInfo.Index("index_tipping_leagues_invite_start_round_id", false, listOf("start_round_id"), listOf("ASC")))
        val _infoTippingLeaguesInvite = TableInfo("tipping_leagues_invite", _columnsTippingLeaguesInvite, _foreignKeysTippingLeaguesInvite, _indicesTippingLeaguesInvite)
        val _existingTippingLeaguesInvite = TableInfo.read(connection, "tipping_leagues_invite")
        if (!_infoTippingLeaguesInvite.equals(_existingTippingLeaguesInvite)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_leagues_invite(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeaguesInvite + """

              | Found:
              |""".trimMargin() + _existingTippingLeaguesInvite)
        }
        // Checks tipping_leagues_join. Its expected structure matches tipping_leagues_invite apart
        // from the table and index names.
        val _columnsTippingLeaguesJoin = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeaguesJoin.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_name", TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_manager_id", TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_manager_name", TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_status", TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_class", TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_privacy", TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("start_round_id", TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("league_code", TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("teams_count", TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("is_joined", TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesJoin.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeaguesJoin = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeaguesJoin = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeaguesJoin.add(TableInfo.Index("index_tipping_leagues_join_league_id", false, listOf("league_id"), listOf("ASC")))
        _indicesTippingLeaguesJoin.add(TableInfo.Index("index_tipping_leagues_join_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingLeaguesJoin.add(TableInfo.Index("index_tipping_leagues_join_league_manager_id", false, listOf("league_manager_id"), listOf("ASC")))
        _indicesTippingLeaguesJoin.add(TableInfo.Index("index_tipping_leagues_join_start_round_id", false, listOf("start_round_id"), listOf("ASC")))
        val _infoTippingLeaguesJoin = TableInfo("tipping_leagues_join", _columnsTippingLeaguesJoin, _foreignKeysTippingLeaguesJoin, _indicesTippingLeaguesJoin)
        val _existingTippingLeaguesJoin = TableInfo.read(connection, "tipping_leagues_join")
        if (!_infoTippingLeaguesJoin.equals(_existingTippingLeaguesJoin)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_leagues_join(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeaguesJoin + """

              | Found:
              |""".trimMargin() + _existingTippingLeaguesJoin)
        }
        // Checks tipping_leagues_my. Again it expects the sixteen-column league layout with
        // sort_order.
        val _columnsTippingLeaguesMy = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeaguesMy.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_name", TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_manager_id", TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_manager_name", TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_status", TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_class", TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_privacy", TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("start_round_id", TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("league_code", TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("teams_count", TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("is_joined", TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesMy.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeaguesMy = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeaguesMy = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeaguesMy.add(TableInfo.Index("index_tipping_leagues_my_league_id", false, listOf("league_id"), listOf("ASC")))
        _indicesTippingLeaguesMy.add(TableInfo.Index("index_tipping_leagues_my_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingLeaguesMy.add(TableInfo.Index("index_tipping_leagues_my_league_manager_id", false, listOf("league_manager_id"), listOf("ASC")))
        _indicesTippingLeaguesMy.add(TableInfo.Index("index_tipping_leagues_my_start_round_id", false, listOf("start_round_id"), listOf("ASC")))
        val _infoTippingLeaguesMy = TableInfo("tipping_leagues_my", _columnsTippingLeaguesMy, _foreignKeysTippingLeaguesMy, _indicesTippingLeaguesMy)
        val _existingTippingLeaguesMy = TableInfo.read(connection, "tipping_leagues_my")
        if (!_infoTippingLeaguesMy.equals(_existingTippingLeaguesMy)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_leagues_my(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeaguesMy + """

              | Found:
              |""".trimMargin() + _existingTippingLeaguesMy)
        }
        // Checks tipping_leagues_recovery. It expects only eight columns, so a migration that
        // copied the full league layout into this table would not pass.
        val _columnsTippingLeaguesRecovery = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeaguesRecovery.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("league_name", TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("league_manager_id", TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("league_manager_name", TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("league_privacy", TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("start_round_id", TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeaguesRecovery.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeaguesRecovery = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeaguesRecovery = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeaguesRecovery.add(TableInfo.Index("index_tipping_leagues_recovery_league_id", false, listOf("league_id"), listOf("ASC")))
        _indicesTippingLeaguesRecovery.add(TableInfo.Index("index_tipping_leagues_recovery_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingLeaguesRecovery.add(TableInfo.Index("index_tipping_leagues_recovery_league_manager_id", false, listOf("league_manager_id"), listOf("ASC")))
        _indicesTippingLeaguesRecovery.add(TableInfo.Index("index_tipping_leagues_recovery_start_round_id", false, listOf("start_round_id"), listOf("ASC")))
        val _infoTippingLeaguesRecovery = TableInfo("tipping_leagues_recovery", _columnsTippingLeaguesRecovery, _foreignKeysTippingLeaguesRecovery, _indicesTippingLeaguesRecovery)
        val _existingTippingLeaguesRecovery = TableInfo.read(connection, "tipping_leagues_recovery")
        if (!_infoTippingLeaguesRecovery.equals(_existingTippingLeaguesRecovery)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_leagues_recovery(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeaguesRecovery + """

              | Found:
              |""".trimMargin() + _existingTippingLeaguesRecovery)
        }
        // Checks tipping_league_users. display_name, first_name and last_name are expected to be
        // nullable.
        val _columnsTippingLeagueUsers = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeagueUsers.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("display_name", TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("first_name", TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("last_name", TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("is_owner", TableInfo.Column("is_owner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueUsers.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeagueUsers = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeagueUsers = mutableSetOf<TableInfo.Index>()
        // The unique pair index is the only guard against a user appearing twice in one league,
        // because the key is an AUTOINCREMENT id.
        _indicesTippingLeagueUsers.add(TableInfo.Index("index_tipping_league_users_user_id_league_id", true, listOf("user_id", "league_id"), listOf("ASC", "ASC")))
        _indicesTippingLeagueUsers.add(TableInfo.Index("index_tipping_league_users_sort_order", false, listOf("sort_order"), listOf("ASC")))
        val _infoTippingLeagueUsers = TableInfo("tipping_league_users", _columnsTippingLeagueUsers, _foreignKeysTippingLeagueUsers, _indicesTippingLeagueUsers)
        val _existingTippingLeagueUsers = TableInfo.read(connection, "tipping_league_users")
        if (!_infoTippingLeagueUsers.equals(_existingTippingLeagueUsers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_league_users(com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeagueUsers + """

              | Found:
              |""".trimMargin() + _existingTippingLeagueUsers)
        }
        // Checks tipping_league_rankings. average_points is expected with REAL affinity, and
        // display, first and last names must be NOT NULL.
        val _columnsTippingLeagueRankings = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeagueRankings.put("league_id", TableInfo.Column("league_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("page", TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("overall_rank", TableInfo.Column("overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("overall_points", TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("margin", TableInfo.Column("margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("overall_margin", TableInfo.Column("overall_margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("average_points", TableInfo.Column("average_points", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("previous_overall_rank", TableInfo.Column("previous_overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeagueRankings = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingLeagueRankings = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeagueRankings.add(TableInfo.Index("index_tipping_league_rankings_id", false, listOf("id"), listOf("ASC")))
        // The three-column unique index must list league_id, round_id and user_id in that order,
        // each ascending.
        _indicesTippingLeagueRankings.add(TableInfo.Index("index_tipping_league_rankings_league_id_round_id_user_id", true, listOf("league_id", "round_id", "user_id"), listOf("ASC", "ASC", "ASC")))
        _indicesTippingLeagueRankings.add(TableInfo.Index("index_tipping_league_rankings_sort_order", false, listOf("sort_order"), listOf("ASC")))
        val _infoTippingLeagueRankings = TableInfo("tipping_league_rankings", _columnsTippingLeagueRankings, _foreignKeysTippingLeagueRankings, _indicesTippingLeagueRankings)
        val _existingTippingLeagueRankings = TableInfo.read(connection, "tipping_league_rankings")
        if (!_infoTippingLeagueRankings.equals(_existingTippingLeagueRankings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_league_rankings(com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeagueRankings + """

              | Found:
              |""".trimMargin() + _existingTippingLeagueRankings)
        }
        // Checks tipping_league_ranking_predictions. game_id is expected to be NOT NULL, while the
        // prediction fields are nullable.
        val _columnsTippingLeagueRankingPredictions = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingLeagueRankingPredictions.put("league_ranking_id", TableInfo.Column("league_ranking_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("prediction_id", TableInfo.Column("prediction_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("squad_id", TableInfo.Column("squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("margin", TableInfo.Column("margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("is_correct", TableInfo.Column("is_correct", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("is_autopick", TableInfo.Column("is_autopick", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingLeagueRankingPredictions.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingLeagueRankingPredictions = mutableSetOf<TableInfo.ForeignKey>()
        // Unlike the other foreign keys here, this one maps to a differently named column:
        // league_ranking_id references tipping_league_rankings.id.
        _foreignKeysTippingLeagueRankingPredictions.add(TableInfo.ForeignKey("tipping_league_rankings", "CASCADE", "CASCADE", listOf("league_ranking_id"), listOf("id")))
        val _indicesTippingLeagueRankingPredictions = mutableSetOf<TableInfo.Index>()
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_id", false, listOf("id"), listOf("ASC")))
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_league_ranking_id", false, listOf("league_ranking_id"), listOf("ASC")))
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_prediction_id", false, listOf("prediction_id"), listOf("ASC")))
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_squad_id", false, listOf("squad_id"), listOf("ASC")))
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_game_id", false, listOf("game_id"), listOf("ASC")))
        _indicesTippingLeagueRankingPredictions.add(TableInfo.Index("index_tipping_league_ranking_predictions_sort_order", false, listOf("sort_order"), listOf("ASC")))
        val _infoTippingLeagueRankingPredictions = TableInfo("tipping_league_ranking_predictions", _columnsTippingLeagueRankingPredictions, _foreignKeysTippingLeagueRankingPredictions, _indicesTippingLeagueRankingPredictions)
        val _existingTippingLeagueRankingPredictions = TableInfo.read(connection, "tipping_league_ranking_predictions")
        if (!_infoTippingLeagueRankingPredictions.equals(_existingTippingLeagueRankingPredictions)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_league_ranking_predictions(com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity).
              | Expected:
              |""".trimMargin() + _infoTippingLeagueRankingPredictions + """

              | Found:
              |""".trimMargin() + _existingTippingLeagueRankingPredictions)
        }
        // Checks tipping_overall_rankings. user_id is expected as the sole key, and round_id as
        // nullable.
        val _columnsTippingOverallRankings = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingOverallRankings.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("round_id", TableInfo.Column("round_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("page", TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("points", TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("overall_rank", TableInfo.Column("overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("overall_points", TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("margin", TableInfo.Column("margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("overall_margin", TableInfo.Column("overall_margin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("average_points", TableInfo.Column("average_points", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("previous_rank", TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("previous_overall_rank", TableInfo.Column("previous_overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingOverallRankings.put("is_overall", TableInfo.Column("is_overall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingOverallRankings = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingOverallRankings = mutableSetOf<TableInfo.Index>()
        _indicesTippingOverallRankings.add(TableInfo.Index("index_tipping_overall_rankings_user_id", false, listOf("user_id"), listOf("ASC")))
        _indicesTippingOverallRankings.add(TableInfo.Index("index_tipping_overall_rankings_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesTippingOverallRankings.add(TableInfo.Index("index_tipping_overall_rankings_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesTippingOverallRankings.add(TableInfo.Index("index_tipping_overall_rankings_page", false, listOf("page"), listOf("ASC")))
        val _infoTippingOverallRankings = TableInfo("tipping_overall_rankings", _columnsTippingOverallRankings, _foreignKeysTippingOverallRankings, _indicesTippingOverallRankings)
        val _existingTippingOverallRankings = TableInfo.read(connection, "tipping_overall_rankings")
        if (!_infoTippingOverallRankings.equals(_existingTippingOverallRankings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_overall_rankings(com.evrazo.data.database.model.entities.game.tipping.ranking.TippingOverallRankingEntity).
              | Expected:
              |""".trimMargin() + _infoTippingOverallRankings + """

              | Found:
              |""".trimMargin() + _existingTippingOverallRankings)
        }
        // Checks streak_gamebars. It expects round_id as the key and four NOT NULL integers.
        val _columnsStreakGamebars = mutableMapOf<String, TableInfo.Column>()
        _columnsStreakGamebars.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakGamebars.put("current_streak", TableInfo.Column("current_streak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakGamebars.put("longest_streak", TableInfo.Column("longest_streak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakGamebars.put("missed_games", TableInfo.Column("missed_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakGamebars.put("leader_streak", TableInfo.Column("leader_streak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStreakGamebars = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesStreakGamebars = mutableSetOf<TableInfo.Index>()
        _indicesStreakGamebars.add(TableInfo.Index("index_streak_gamebars_round_id", false, listOf("round_id"), listOf("ASC")))
        val _infoStreakGamebars = TableInfo("streak_gamebars", _columnsStreakGamebars, _foreignKeysStreakGamebars, _indicesStreakGamebars)
        val _existingStreakGamebars = TableInfo.read(connection, "streak_gamebars")
        if (!_infoStreakGamebars.equals(_existingStreakGamebars)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |streak_gamebars(com.evrazo.data.database.model.entities.game.streak.ranking.StreakGamebarEntity).
              | Expected:
              |""".trimMargin() + _infoStreakGamebars + """

              | Found:
              |""".trimMargin() + _existingStreakGamebars)
        }
        // Checks streak_predictions. It expects seven columns, with only game_id, round_id and
        // is_saved marked NOT NULL.
        val _columnsStreakPredictions = mutableMapOf<String, TableInfo.Column>()
        _columnsStreakPredictions.put("game_id", TableInfo.Column("game_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("prediction_id", TableInfo.Column("prediction_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("started_at", TableInfo.Column("started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("squad_id", TableInfo.Column("squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("is_correct", TableInfo.Column("is_correct", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakPredictions.put("is_saved", TableInfo.Column("is_saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStreakPredictions = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesStreakPredictions = mutableSetOf<TableInfo.Index>()
        _indicesStreakPredictions.add(TableInfo.Index("index_streak_predictions_game_id", false, listOf("game_id"), listOf("ASC")))
        _indicesStreakPredictions.add(TableInfo.Index("index_streak_predictions_prediction_id", false, listOf("prediction_id"), listOf("ASC")))
        _indicesStreakPredictions.add(TableInfo.Index("index_streak_predictions_started_at", false, listOf("started_at"), listOf("ASC")))
        _indicesStreakPredictions.add(TableInfo.Index("index_streak_predictions_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesStreakPredictions.add(TableInfo.Index("index_streak_predictions_squad_id", false, listOf("squad_id"), listOf("ASC")))
        val _infoStreakPredictions = TableInfo("streak_predictions", _columnsStreakPredictions, _foreignKeysStreakPredictions, _indicesStreakPredictions)
        val _existingStreakPredictions = TableInfo.read(connection, "streak_predictions")
        if (!_infoStreakPredictions.equals(_existingStreakPredictions)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |streak_predictions(com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity).
              | Expected:
              |""".trimMargin() + _infoStreakPredictions + """

              | Found:
              |""".trimMargin() + _existingStreakPredictions)
        }
        // Checks streak_rankings. current_streak, longest_streak, missed_games and
        // previous_longest_streak are nullable here, although the matching streak columns in
        // streak_gamebars are not.
        val _columnsStreakRankings = mutableMapOf<String, TableInfo.Column>()
        _columnsStreakRankings.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("round_id", TableInfo.Column("round_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("page", TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("avatar_version", TableInfo.Column("avatar_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("rank", TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("current_streak", TableInfo.Column("current_streak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("longest_streak", TableInfo.Column("longest_streak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("missed_games", TableInfo.Column("missed_games", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStreakRankings.put("previous_longest_streak", TableInfo.Column("previous_longest_streak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStreakRankings = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesStreakRankings = mutableSetOf<TableInfo.Index>()
        _indicesStreakRankings.add(TableInfo.Index("index_streak_rankings_user_id", false, listOf("user_id"), listOf("ASC")))
        _indicesStreakRankings.add(TableInfo.Index("index_streak_rankings_round_id", false, listOf("round_id"), listOf("ASC")))
        _indicesStreakRankings.add(TableInfo.Index("index_streak_rankings_sort_order", false, listOf("sort_order"), listOf("ASC")))
        _indicesStreakRankings.add(TableInfo.Index("index_streak_rankings_page", false, listOf("page"), listOf("ASC")))
        val _infoStreakRankings = TableInfo("streak_rankings", _columnsStreakRankings, _foreignKeysStreakRankings, _indicesStreakRankings)
        val _existingStreakRankings = TableInfo.read(connection, "streak_rankings")
        if (!_infoStreakRankings.equals(_existingStreakRankings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |streak_rankings(com.evrazo.data.database.model.entities.game.streak.ranking.StreakRankingEntity).
              | Expected:
              |""".trimMargin() + _infoStreakRankings + """

              | Found:
              |""".trimMargin() + _existingStreakRankings)
        }
        // Checks tipping_help_categories. The expected flag column is named outdated, whereas in
        // tipping_help_sections it is is_outdated.
        val _columnsTippingHelpCategories = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingHelpCategories.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("created_at", TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("updated_at", TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("category_name", TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("category_description", TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpCategories.put("outdated", TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingHelpCategories = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTippingHelpCategories = mutableSetOf<TableInfo.Index>()
        _indicesTippingHelpCategories.add(TableInfo.Index("index_tipping_help_categories_category_id", false, listOf("category_id"), listOf("ASC")))
        _indicesTippingHelpCategories.add(TableInfo.Index("index_tipping_help_categories_position", false, listOf("position"), listOf("ASC")))
        val _infoTippingHelpCategories = TableInfo("tipping_help_categories", _columnsTippingHelpCategories, _foreignKeysTippingHelpCategories, _indicesTippingHelpCategories)
        val _existingTippingHelpCategories = TableInfo.read(connection, "tipping_help_categories")
        if (!_infoTippingHelpCategories.equals(_existingTippingHelpCategories)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_help_categories(com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity).
              | Expected:
              |""".trimMargin() + _infoTippingHelpCategories + """

              | Found:
              |""".trimMargin() + _existingTippingHelpCategories)
        }
        // Checks tipping_help_sections. parent_section_id is expected as a nullable integer with
        // its own index and no foreign key.
        val _columnsTippingHelpSections = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingHelpSections.put("section_id", TableInfo.Column("section_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("parent_section_id", TableInfo.Column("parent_section_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("created_at", TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("updated_at", TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("section_name", TableInfo.Column("section_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("section_description", TableInfo.Column("section_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpSections.put("is_outdated", TableInfo.Column("is_outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingHelpSections = mutableSetOf<TableInfo.ForeignKey>()
        // Expects category_id to reference tipping_help_categories with CASCADE.
        _foreignKeysTippingHelpSections.add(TableInfo.ForeignKey("tipping_help_categories", "CASCADE", "CASCADE", listOf("category_id"), listOf("category_id")))
        val _indicesTippingHelpSections = mutableSetOf<TableInfo.Index>()
        _indicesTippingHelpSections.add(TableInfo.Index("index_tipping_help_sections_section_id", false, listOf("section_id"), listOf("ASC")))
        _indicesTippingHelpSections.add(TableInfo.Index("index_tipping_help_sections_parent_section_id", false, listOf("parent_section_id"), listOf("ASC")))
        _indicesTippingHelpSections.add(TableInfo.Index("index_tipping_help_sections_category_id", false, listOf("category_id"), listOf("ASC")))
        _indicesTippingHelpSections.add(TableInfo.Index("index_tipping_help_sections_position", false, listOf("position"), listOf("ASC")))
        val _infoTippingHelpSections = TableInfo("tipping_help_sections", _columnsTippingHelpSections, _foreignKeysTippingHelpSections, _indicesTippingHelpSections)
        val _existingTippingHelpSections = TableInfo.read(connection, "tipping_help_sections")
        if (!_infoTippingHelpSections.equals(_existingTippingHelpSections)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_help_sections(com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity).
              | Expected:
              |""".trimMargin() + _infoTippingHelpSections + """

              | Found:
              |""".trimMargin() + _existingTippingHelpSections)
        }
        // Checks tipping_help_articles. draft, promoted, vote_sum, vote_count, outdated and
        // label_names are all expected to be NOT NULL.
        val _columnsTippingHelpArticles = mutableMapOf<String, TableInfo.Column>()
        _columnsTippingHelpArticles.put("article_id", TableInfo.Column("article_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("section_id", TableInfo.Column("section_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("article_name", TableInfo.Column("article_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("article_title", TableInfo.Column("article_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("article_body", TableInfo.Column("article_body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("draft", TableInfo.Column("draft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("promoted", TableInfo.Column("promoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("vote_sum", TableInfo.Column("vote_sum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("vote_count", TableInfo.Column("vote_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("created_at", TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("updated_at", TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("edited_at", TableInfo.Column("edited_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("outdated", TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTippingHelpArticles.put("label_names", TableInfo.Column("label_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTippingHelpArticles = mutableSetOf<TableInfo.ForeignKey>()
        // Expects section_id to reference tipping_help_sections.section_id with CASCADE, which
        // completes the category, section and article cascade chain.
        _foreignKeysTippingHelpArticles.add(TableInfo.ForeignKey("tipping_help_sections", "CASCADE", "CASCADE", listOf("section_id"), listOf("section_id")))
        val _indicesTippingHelpArticles = mutableSetOf<TableInfo.Index>()
        _indicesTippingHelpArticles.add(TableInfo.Index("index_tipping_help_articles_article_id", false, listOf("article_id"), listOf("ASC")))
        _indicesTippingHelpArticles.add(TableInfo.Index("index_tipping_help_articles_section_id", false, listOf("section_id"), listOf("ASC")))
        _indicesTippingHelpArticles.add(TableInfo.Index("index_tipping_help_articles_position", false, listOf("position"), listOf("ASC")))
        val _infoTippingHelpArticles = TableInfo("tipping_help_articles", _columnsTippingHelpArticles, _foreignKeysTippingHelpArticles, _indicesTippingHelpArticles)
        val _existingTippingHelpArticles = TableInfo.read(connection, "tipping_help_articles")
        if (!_infoTippingHelpArticles.equals(_existingTippingHelpArticles)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tipping_help_articles(com.evrazo.data.database.model.entities.help.HelpArticleEntity).
              | Expected:
              |""".trimMargin() + _infoTippingHelpArticles + """

              | Found:
              |""".trimMargin() + _existingTippingHelpArticles)
        }
        // Checks nrlw_tipping_gamebars. It expects gamebar_id as the key and round_status as NOT
        // NULL text.
        val _columnsNrlwTippingGamebars = mutableMapOf<String, TableInfo.Column>()
        _columnsNrlwTippingGamebars.put("gamebar_id", TableInfo.Column("gamebar_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("round_id", TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("round_status", TableInfo.Column("round_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("round_start_date", TableInfo.Column("round_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("selected_tips", TableInfo.Column("selected_tips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("correct_tips", TableInfo.Column("correct_tips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("tips_count", TableInfo.Column("tips_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("round_rank", TableInfo.Column("round_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("overall_rank", TableInfo.Column("overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("prev_overall_rank", TableInfo.Column("prev_overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("round_points", TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNrlwTippingGamebars.put("overall_points", TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNrlwTippingGamebars = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesNrlwTippingGamebars = mutableSetOf<TableInfo.Index>()
        _indicesNrlwTippingGamebars.add(TableInfo.Index("index_nrlw_tipping_gamebars_gamebar_id", false, listOf("gamebar_id"), listOf("ASC")))
        _indicesNrlwTippingGamebars.add(TableInfo.Index("index_nrlw_tipping_gamebars_round_id", false, listOf("round_id"), listOf("ASC")))
        val _infoNrlwTippingGamebars = TableInfo("nrlw_tipping_gamebars", _columnsNrlwTippingGamebars, _foreignKeysNrlwTippingGamebars, _indicesNrlwTippingGamebars)
        val _existingNrlwTippingGamebars = TableInfo.read(connection, "nrlw_tipping_gamebars")
        if (!_infoNrlwTippingGamebars.equals(_existingNrlwTippingGamebars)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |nrlw_tipping_gamebars(com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NrlwTippingGamebarEntity).
              | Expected:
              |""".trimMargin() + _infoNrlwTippingGamebars + """

              | Found:
              |""".trimMargin() + _existingNrlwTippingGamebars)
        }
        // Execution reaches this point only when all 37 tables matched, so a true result with no
        // message means the schema in the file equals the one declared here.
        return RoomOpenDelegate.ValidationResult(true, null)
      }

      // Left empty. Table creation already happens in createAllTables, so nothing further runs
      // when the database is first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Left empty. No work runs after a migration, apart from the validation and onOpen steps
      // above.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }
    }
    // The delegate holds no state of its own, so returning a fresh object from each call behaves
    // the same as reusing one.
    return _openDelegate
  }

  /**
   * The two empty maps mean there are no shadow or view tables to track, so the tracker watches
   * exactly the 37 names listed. A table left out of this list would not notify observers of
   * queries on it when it is written.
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
   * Deletes every row from the 37 listed tables but keeps the tables themselves and
   * room_master_table.
   */
  override fun clearAllTables() {
    // true tells the base class that the schema has foreign keys, so it can relax their checks
    // while parent and child tables are emptied in this order.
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
   * Maps each DAO interface to the type converter classes that its implementation reports. The
   * base class uses this map when it sets up type converters supplied to the database.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // .map { it.kotlin } turns each Java Class returned by ChecksumDao_Impl into a KClass. Entries
    // without the map call, such as TilesDao, must already return KClass values, or the assignment
    // would not compile.
    _typeConvertersMap[ChecksumDao::class] = ChecksumDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[CountriesDao::class] = CountriesDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[MonthsDao::class] = MonthsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[NewsDao::class] = NewsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[OffSeasonDao::class] = OffSeasonDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[StatesDao::class] = StatesDao_Impl.getRequiredConverters().map { it.kotlin }
    // This entry has no .map call, so TilesDao_Impl.getRequiredConverters() must already yield
    // KClass values matching the map's value type.
    _typeConvertersMap[TilesDao::class] = TilesDao_Impl.getRequiredConverters()
    _typeConvertersMap[InterstitialsDao::class] = InterstitialsDao_Impl.getRequiredConverters()
    // The assignment only wraps onto the next line; it does the same conversion as the single-line
    // entries.
    _typeConvertersMap[InterstitialPagesDao::class] =
        InterstitialPagesDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingBannersDao::class] = TippingBannersDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingGamesDao::class] = TippingGamesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingRoundsDao::class] = TippingRoundsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingSeasonsDao::class] = TippingSeasonsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingSettingsDao::class] = TippingSettingsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingSquadsDao::class] = TippingSquadsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingVenuesDao::class] = TippingVenuesDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingFormGuidesDao::class] =
        TippingFormGuidesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingFormGuideInOutPlayersDao::class] =
        TippingFormGuideInOutPlayersDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingFormGuideLastMeetingsDao::class] =
        TippingFormGuideLastMeetingsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingPredictionsDao::class] =
        TippingPredictionsDao_Impl.getRequiredConverters()
    // The league DAOs from here on mix both forms. Each entry follows the return type of its own
    // companion function.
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
        TippingLeagueUsersDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingGamebarsDao::class] = TippingGamebarsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingLeagueRankingPredictionsDao::class] =
        TippingLeagueRankingPredictionsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[TippingLeagueRankingsDao::class] =
        TippingLeagueRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingOverallRankingsDao::class] =
        TippingOverallRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[StreakGamebarsDao::class] = StreakGamebarsDao_Impl.getRequiredConverters().map { it.kotlin }
    _typeConvertersMap[StreakPredictionsDao::class] =
        StreakPredictionsDao_Impl.getRequiredConverters()
    _typeConvertersMap[StreakRankingsDao::class] = StreakRankingsDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpArticlesDao::class] =
        TippingHelpArticlesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpCategoriesDao::class] =
        TippingHelpCategoriesDao_Impl.getRequiredConverters()
    _typeConvertersMap[TippingHelpSectionsDao::class] =
        TippingHelpSectionsDao_Impl.getRequiredConverters()
    // nrlwTippingGamebarsDao has the last entry, so all 37 DAO interfaces appear in the map
    // exactly once.
    _typeConvertersMap[NrlwTippingGamebarsDao::class] =
        NrlwTippingGamebarsDao_Impl.getRequiredConverters()
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so this database declares no AutoMigrationSpec classes.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The parameter is not read, and the list is returned empty, so Room gets no automatic
   * migrations from this class.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations = mutableListOf<Migration>()
    return _autoMigrations
  }

  /**
   * Reading value runs the lazy initializer on the first call only. Later calls return the cached
   * ChecksumDao_Impl.
   */
  override val checksumDao: ChecksumDao
    get() = _checksumDao.value

  override val countriesDao: CountriesDao
    get() = _countriesDao.value

  override val monthsDao: MonthsDao
    get() = _monthsDao.value

  override val newsDao: NewsDao
    get() = _newsDao.value

  override val offSeasonDao: OffSeasonDao
    get() = _offSeasonDao.value

  override val statesDao: StatesDao
    get() = _statesDao.value

  override val tilesDao: TilesDao
    get() = _tilesDao.value

  /**
   * This is declared as an override fun, so AppDatabase must declare interstitialsDao as a
   * function, not a property. Every call still returns the one cached instance.
   */
  override fun interstitialsDao(): InterstitialsDao = _interstitialsDao.value

  /**
   * Like interstitialsDao, this is a function override that returns the single lazily built
   * instance.
   */
  override fun interstitialPagesDao(): InterstitialPagesDao = _interstitialPagesDao.value

  override val tippingBannersDao: TippingBannersDao
    get() = _tippingBannersDao.value

  override val tippingGamesDao: TippingGamesDao
    get() = _tippingGamesDao.value

  override val tippingRoundsDao: TippingRoundsDao
    get() = _tippingRoundsDao.value

  override val tippingSeasonsDao: TippingSeasonsDao
    get() = _tippingSeasonsDao.value

  override val tippingSettingsDao: TippingSettingsDao
    get() = _tippingSettingsDao.value

  override val tippingSquadsDao: TippingSquadsDao
    get() = _tippingSquadsDao.value

  override val tippingVenuesDao: TippingVenuesDao
    get() = _tippingVenuesDao.value

  override val tippingFormGuidesDao: TippingFormGuidesDao
    get() = _tippingFormGuidesDao.value

  override val tippingFormGuideInOutPlayersDao: TippingFormGuideInOutPlayersDao
    get() = _tippingFormGuideInOutPlayersDao.value

  override val tippingFormGuideLastMeetingsDao: TippingFormGuideLastMeetingsDao
    get() = _tippingFormGuideLastMeetingsDao.value

  override val tippingPredictionsDao: TippingPredictionsDao
    get() = _tippingPredictionsDao.value

  override val tippingLeaguesDao: TippingLeaguesDao
    get() = _tippingLeaguesDao.value

  override val tippingLeaguesInviteDao: TippingLeaguesInviteDao
    get() = _tippingLeaguesInviteDao.value

  override val tippingLeaguesJoinDao: TippingLeaguesJoinDao
    get() = _tippingLeaguesJoinDao.value

  override val tippingLeaguesMyDao: TippingLeaguesMyDao
    get() = _tippingLeaguesMyDao.value

  override val tippingLeaguesRecoveryDao: TippingLeaguesRecoveryDao
    get() = _tippingLeaguesRecoveryDao.value

  override val tippingLeagueUsersDao: TippingLeagueUsersDao
    get() = _tippingLeagueUsersDao.value

  /**
   * Returns the lazily created TippingGamebarsDao. Reading this property before the database has
   * been opened still builds the DAO, because its initializer only needs this object.
   */
  override val tippingGamebarsDao: TippingGamebarsDao
    get() = _tippingGamebarsDao.value

  override val tippingLeagueRankingPredictionsDao: TippingLeagueRankingPredictionsDao
    get() = _tippingLeagueRankingPredictionsDao.value

  override val tippingLeagueRankingsDao: TippingLeagueRankingsDao
    get() = _tippingLeagueRankingsDao.value

  override val tippingOverallRankingsDao: TippingOverallRankingsDao
    get() = _tippingOverallRankingsDao.value

  override val streakGamebarsDao: StreakGamebarsDao
    get() = _streakGamebarsDao.value

  override val streakPredictionsDao: StreakPredictionsDao
    get() = _streakPredictionsDao.value

  override val streakRankingsDao: StreakRankingsDao
    get() = _streakRankingsDao.value

  override val tippingHelpArticlesDao: TippingHelpArticlesDao
    get() = _tippingHelpArticlesDao.value

  override val tippingHelpCategoriesDao: TippingHelpCategoriesDao
    get() = _tippingHelpCategoriesDao.value

  override val tippingHelpSectionsDao: TippingHelpSectionsDao
    get() = _tippingHelpSectionsDao.value

  /**
   * This is the third DAO exposed as a function rather than a property. It returns the cached
   * NrlwTippingGamebarsDao_Impl.
   */
  override fun nrlwTippingGamebarsDao(): NrlwTippingGamebarsDao = _nrlwTippingGamebarsDao.value
}
