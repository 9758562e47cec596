/*
 * Keeps tipping seasons in a Room database and serves them as one-shot lists, counts or LiveData
 * streams mapped to domain objects. The observe methods wrap a DAO flow in a liveData builder that
 * runs on the IO dispatcher with the injected exception handler. updateAll refreshes the table
 * from the remote JSON source, checking the checksum first and writing the rows and the checksum
 * in one transaction. It reports progress text through UI settings, and a private helper logs how
 * long the mapping and insert blocks take.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingSeasonEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingSeason
import com.evrazo.data.database.model.entities.data.tipping.asTippingSeasons
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.tipping.TippingSeason
import com.evrazo.domain.repository.data.tipping.TippingSeasonsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Every suspend method here switches to ioDispatcher itself, so callers need no dispatcher of
 * their own.
 */
class TippingSeasonsRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: TippingJsonDataSource,
    private val database: AppDatabase,
    private val seasonsDao: TippingSeasonsDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : TippingSeasonsRepository {

    override suspend fun getSize(): Int = withContext(ioDispatcher) {
        seasonsDao.countAll()
    }

    override suspend fun getAll(): List<TippingSeason> = withContext(ioDispatcher) {
        seasonsDao.getAll().asTippingSeasons()
    }

    /**
     * emitSource forwards each value of the DAO-backed LiveData, and distinctUntilChanged drops a
     * list equal to the one before it. So a table change that maps to the same seasons reaches no
     * observer.
     */
    override fun observeAll(): LiveData<List<TippingSeason>> =
        liveData<List<TippingSeason>>(ioDispatcher + exceptionHandler) {
            emitSource(
                seasonsDao.observeAll().map { entities ->
                    measureSuspendingOperationTime("Seasons have been mapped :: (${Thread.currentThread().name})") {
                        entities.asTippingSeasons()
                    }
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * Emits null whenever the DAO flow yields no entity for the current season.
     */
    override fun observeCurrentSeason(): LiveData<TippingSeason?> =
        liveData<TippingSeason?>(ioDispatcher + exceptionHandler) {
            emitSource(
                seasonsDao
                    .observeByCurrent()
                    .map { entity ->
                        entity?.asTippingSeason()
                    }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    override fun observeAllBySeasonState(seasonState: SeasonState): LiveData<List<TippingSeason>> =
        liveData<List<TippingSeason>>(ioDispatcher + exceptionHandler) {
            emitSource(
                seasonsDao.observeAll().map { entities ->
                    measureSuspendingOperationTime("Seasons have been mapped :: (${Thread.currentThread().name})") {
                        entities.asTippingSeasons()
                    }
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * Filters all rows in memory on each database emission, keeping ids at or above seasonId. For
     * example, rows 2021, 2022 and 2023 with seasonId 2022 give 2022 and 2023.
     */
    override fun observeFrom(seasonId: Long): LiveData<List<TippingSeason>> =
        liveData<List<TippingSeason>>(ioDispatcher + exceptionHandler) {
            emitSource(
                seasonsDao
                    .observeAll()
                    .map { entities ->
                        measureSuspendingOperationTime("Seasons have been mapped :: (${Thread.currentThread().name})") {
                            entities
                                .filter { it.seasonId >= seasonId }
                                .asTippingSeasons()
                        }
                    }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * Returns success at once, with no network or database work, when the stored and new checksums
     * match. Any other outcome than a successful fetch yields an error Result plus a status
     * message.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> = withContext(ioDispatcher) {
        measureSuspendingOperationTime("Seasons have been inserted :: (${Thread.currentThread().name})") {
            // This labeled return leaves only the inline block. Because the helper is inline, the
            // block can also call suspend functions such as fetchSeasons.
            if (oldHash == newHash) return@measureSuspendingOperationTime Result.success(true)
            // The "update_database_loading" key holds the progress or failure text that UI
            // settings keep for display.
            uiSettings.saveStringState("update_database_loading", "Loading seasons...")
            when (val result = remoteDataSource.fetchSeasons()) {
                is Result.Success -> {
                    // The insert, the checksum-based clear and the checksum record commit
                    // together. An exception inside rolls all three back and propagates out of
                    // updateAll, since nothing here catches it.
                    database.withTransaction {
                        seasonsDao.insertAll(result.data.map {
                            // Each row is stamped with newHash. Its label is a localized string
                            // formatted with the season id, using the current-season wording only
                            // when isCurrent is true.
                            TippingSeasonEntity(
                                it.seasonId,
                                resourceProvider.getString(
                                    if (it.isCurrent) R.string.common_current_season_label
                                    else R.string.common_season_label,
                                    it.seasonId
                                ),
                                it.isCurrent,
                                newHash
                            )
                        })
                        seasonsDao.clearAllByChecksum(newHash)
                        // Records the checksum under the key "tipping_seasons" for
                        // GameType.Tipping, which is stored alongside the refreshed rows.
                        checksumDao.insert(ChecksumEntity("tipping_seasons", newHash, GameType.Tipping))
                    }
                    Result.success(true)
                }

                is Result.Error -> {
                    Timber.e("[${result.code}]: ${result.message}")
                    uiSettings.saveStringState("update_database_loading", "Can't load seasons json")
                    Result.error("Can't load seasons json")
                }

                is Result.Loading -> {
                    // A Loading result is treated as a failure and gives the same message as an
                    // Error.
                    Timber.e("[0]: Result is still in Loading state")
                    uiSettings.saveStringState("update_database_loading", "Can't load seasons json")
                    Result.error("Can't load seasons json")
                }
            }
        }
    }
}

/**
 * Runs block and logs how long it took, in seconds (e.g. 1500 ms as "1.5 sec").
 */
private inline fun <T> measureSuspendingOperationTime(message: String, block: () -> T): T {
    // The timing uses wall-clock milliseconds, so a clock change during the block can distort the
    // logged duration.
    val startTime = System.currentTimeMillis()
    val result = block()
    Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
