/*
 * Defines the app's single Room database: the entity list fixes the tables, the type converters
 * let enum and Date fields be stored as text, and the abstract DAO members are what callers use to
 * reach each table. Callers obtain the database only through getInstance, which builds it once per
 * process and shares that one object after. buildDatabase registers a callback so that whenever
 * Room creates the file from scratch, or rebuilds it after a destructive fallback,
 * prePopulateDatabase enqueues a background PopulateDatabaseWorker run. Because no migrations are
 * supplied, any version change wipes the stored rows and triggers that same enqueue path again.
 */
package com.evrazo.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.GameTypeConverter
import com.evrazo.data.database.converters.InterstitialStatusConverter
import com.evrazo.data.database.converters.InterstitialTypeConverter
import com.evrazo.data.database.converters.MonthStatusConverter
import com.evrazo.data.database.converters.TilePlatformTypeConverter
import com.evrazo.data.database.converters.TileTileStatusConverter
import com.evrazo.data.database.converters.TileTileTypeConverter
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.dao.data.InterstitialPagesDao
import com.evrazo.data.database.dao.data.InterstitialsDao
import com.evrazo.data.database.dao.data.MonthsDao
import com.evrazo.data.database.dao.data.NewsDao
import com.evrazo.data.database.dao.data.OffSeasonDao
import com.evrazo.data.database.dao.data.StatesDao
import com.evrazo.data.database.dao.data.TilesDao
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao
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
import com.evrazo.data.database.workers.PopulateDatabaseWorker
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.data.database.model.entities.data.InterstitialEntity
import com.evrazo.data.database.model.entities.data.InterstitialPageEntity
import com.evrazo.data.database.model.entities.data.MonthEntity
import com.evrazo.data.database.model.entities.data.NewsEntity
import com.evrazo.data.database.model.entities.data.OffSeasonEntity
import com.evrazo.data.database.model.entities.data.StateEntity
import com.evrazo.data.database.model.entities.data.TileEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingBannerEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingSeasonEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingSettingsEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NrlwTippingGamebarEntity
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity
import com.evrazo.data.database.model.entities.game.streak.ranking.StreakGamebarEntity
import com.evrazo.data.database.model.entities.game.streak.ranking.StreakRankingEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideLastMeetingEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingOverallRankingEntity
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity
import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity

/**
 * Every entity class must appear in this list for Room to create its table and to accept it in DAO
 * queries. Raising version after a schema change is required, and with no migrations registered,
 * each bump falls through to the destructive fallback in buildDatabase. exportSchema = false means
 * no schema JSON is written at build time, so there is no recorded schema history to compare
 * versions against.
 */
@Database(
    entities = [
        ChecksumEntity::class,
        CountryEntity::class,
        MonthEntity::class,
        NewsEntity::class,
        OffSeasonEntity::class,
        StateEntity::class,
        TileEntity::class,
        InterstitialEntity::class,
        InterstitialPageEntity::class,
        TippingBannerEntity::class,
        TippingGameEntity::class,
        TippingRoundEntity::class,
        TippingSeasonEntity::class,
        TippingSettingsEntity::class,
        TippingSquadEntity::class,
        TippingVenueEntity::class,
        TippingFormGuideEntity::class,
        TippingFormGuideInOutPlayersEntity::class,
        TippingFormGuideLastMeetingEntity::class,
        TippingPredictionEntity::class,
        TippingGamebarEntity::class,
        TippingLeagueEntity::class,
        TippingLeagueInviteEntity::class,
        TippingLeagueJoinEntity::class,
        TippingLeagueMyEntity::class,
        TippingLeagueRecoveryEntity::class,
        TippingLeagueUserEntity::class,
        TippingLeagueRankingEntity::class,
        TippingLeagueRankingPredictionEntity::class,
        TippingOverallRankingEntity::class,
        StreakGamebarEntity::class,
        StreakPredictionEntity::class,
        StreakRankingEntity::class,
        TippingHelpCategoryEntity::class,
        TippingHelpSectionEntity::class,
        HelpArticleEntity::class,
        NrlwTippingGamebarEntity::class,
    ],
    version = 8,
    exportSchema = false
)
@TypeConverters(
    DateConverter::class,
    GameTypeConverter::class,
    InterstitialTypeConverter::class,
    InterstitialStatusConverter::class,
    TilePlatformTypeConverter::class,
    TileTileStatusConverter::class,
    TileTileTypeConverter::class,
    MonthStatusConverter::class,
)
abstract class AppDatabase : RoomDatabase() {

    // Room generates the implementation behind each abstract member at compile time, so adding a
    // DAO means declaring it here with its return type and no body.
    abstract val tippingGamesDao: TippingGamesDao
    abstract val tippingGamebarsDao: TippingGamebarsDao
    abstract val tippingOverallRankingsDao: TippingOverallRankingsDao
    abstract val tippingRoundsDao: TippingRoundsDao
    abstract val tippingSeasonsDao: TippingSeasonsDao
    abstract val tippingSquadsDao: TippingSquadsDao
    abstract val tippingVenuesDao: TippingVenuesDao

    // Both an abstract fun and an abstract val work for Room, because the val compiles to a getter
    // method, so the mixed style has no effect on behaviour.
    abstract fun nrlwTippingGamebarsDao(): NrlwTippingGamebarsDao
    abstract val streakGamebarsDao: StreakGamebarsDao
    abstract val streakRankingsDao: StreakRankingsDao
    abstract val streakPredictionsDao: StreakPredictionsDao

    abstract val tippingBannersDao: TippingBannersDao
    abstract val checksumDao: ChecksumDao
    abstract val tippingLeagueUsersDao: TippingLeagueUsersDao
    abstract val tippingLeaguesDao: TippingLeaguesDao
    abstract val tippingPredictionsDao: TippingPredictionsDao
    abstract val tippingSettingsDao: TippingSettingsDao

    abstract val tippingLeaguesMyDao: TippingLeaguesMyDao
    abstract val tippingLeaguesJoinDao: TippingLeaguesJoinDao
    abstract val tippingLeaguesInviteDao: TippingLeaguesInviteDao
    abstract val tippingLeaguesRecoveryDao: TippingLeaguesRecoveryDao

    abstract val countriesDao: CountriesDao
    abstract val statesDao: StatesDao
    abstract val tilesDao: TilesDao
    abstract val monthsDao: MonthsDao
    abstract fun interstitialsDao(): InterstitialsDao
    abstract fun interstitialPagesDao(): InterstitialPagesDao
    abstract val tippingHelpSectionsDao: TippingHelpSectionsDao
    abstract val tippingHelpCategoriesDao: TippingHelpCategoriesDao
    abstract val tippingHelpArticlesDao: TippingHelpArticlesDao

    abstract val offSeasonDao: OffSeasonDao

    abstract val tippingFormGuidesDao: TippingFormGuidesDao
    abstract val tippingFormGuideInOutPlayersDao: TippingFormGuideInOutPlayersDao
    abstract val tippingFormGuideLastMeetingsDao: TippingFormGuideLastMeetingsDao

    abstract val tippingLeagueRankingsDao: TippingLeagueRankingsDao
    abstract val tippingLeagueRankingPredictionsDao: TippingLeagueRankingPredictionsDao

    abstract val newsDao: NewsDao

    companion object {

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Uses double-checked locking. The fast path returns the cached instance without taking a
         * lock, and only the first callers fall into the synchronized block on the companion
         * object. Only the context from the call that actually builds the database is used, and
         * any context passed to later calls is ignored.
         */
        fun getInstance(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                // The second null check stops a duplicate build: two threads can both see null
                // outside the lock, but only the first one into the block builds the database, and
                // the second finds instance already set.
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        /**
         * The name given to the builder is the database file name, so changing it makes the app
         * start with a new, empty file. build() does not open the file; Room opens it on first
         * access, so the callbacks fire then and not when getInstance returns.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            // When a version change has no matching migration, every table is dropped and rebuilt,
            // discarding local data; the rebuild fires onDestructiveMigration, which prepopulates too.
            // The callback also keeps this context for as long as the singleton lives.
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "afl-tipping-local-db"
            )
                .fallbackToDestructiveMigration(true)
                .addCallback(object : RoomDatabase.Callback() {
                    // Fires only when the database file does not exist yet and Room has just
                    // created the tables, not on every later open.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        prePopulateDatabase(context)
                    }

                    // Runs after a destructive fallback has dropped and recreated the tables.
                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        super.onDestructiveMigration(db)
                        prePopulateDatabase(context)
                    }
                })
                .build()
        }

        // This creates a WorkRequest to initialise the DB
        internal fun prePopulateDatabase(context: Context) {
            // Each call builds a new, independent one-time request. Because it is passed to
            // enqueue rather than registered as unique work, two calls enqueue two separate worker
            // runs.
            val request = OneTimeWorkRequest.Builder(PopulateDatabaseWorker::class.java).build()
            // enqueue returns right away and the worker runs later on WorkManager's schedule.
            // Callers therefore cannot assume the worker has finished when the database open that
            // triggered it completes.
            WorkManager.getInstance(context)
                .enqueue(request)
        }
    }
}
