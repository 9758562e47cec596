/*
 * Serves tipping venues from the Room database, running reads on the IO dispatcher and mapping
 * stored entities to domain models. Callers can get a count, the full list, one venue by id
 * wrapped in a Result, or a LiveData stream of the list. updateAll refreshes the table from the
 * remote JSON source only when the two checksums differ. In that case it writes a status string to
 * the UI settings, fetches the venues and stores them in one transaction together with the new
 * checksum. Mapping and update times are logged through Timber.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingVenue
import com.evrazo.data.database.model.entities.data.tipping.asTippingVenues
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asTippingVenueEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.tipping.TippingVenue
import com.evrazo.domain.repository.data.tipping.TippingVenuesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import timber.log.Timber

class TippingVenuesRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val database: AppDatabase,
    private val venuesDao: TippingVenuesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : TippingVenuesRepository {

    override suspend fun getSize() = withContext(ioDispatcher) {
        venuesDao.countAll()
    }

    override suspend fun getAll(): List<TippingVenue> = withContext(ioDispatcher) {
        venuesDao.getAll().asTippingVenues()
    }

    /**
     * The DAO flow becomes LiveData through emitSource. distinctUntilChanged then drops any list
     * equal to the one emitted just before, so an unchanged query result does not reach observers
     * again.
     */
    override fun observeAll(): LiveData<List<TippingVenue>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            venuesDao
                .observeAll()
                .map { entities ->
                    // Logs how long the mapping of the entities took
                    val message = "Venues have been mapped :: (${Thread.currentThread().name})"
                    // Elapsed milliseconds are divided by 1000.0 to log seconds, so 250 ms is
                    // logged as 0.25 sec.
                    val start = System.currentTimeMillis()
                    val venues = entities.asTippingVenues()
                    val elapsed = System.currentTimeMillis() - start
                    Timber.d("$message: ${elapsed / 1000.0} sec")
                    venues
                }
                .asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()

    /**
     * A missing row gives a null entity, which becomes an error Result whose message names the
     * requested id.
     */
    override suspend fun getById(venueId: Long): Result<TippingVenue> = withContext(ioDispatcher) {
        venuesDao.getById(venueId)
            ?.asTippingVenue()
            .asResultOrError("The venue with the id $venueId not found")
    }

    override suspend fun updateAll(
        oldHash: String,
        newHash: String,
    ): Result<Boolean> = withContext(ioDispatcher) {
        // The message is built before any work. Its flag reads true exactly when the hashes
        // differ, so the log shows whether a fetch was attempted.
        val message = "Venues have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // Equal hashes short-circuit: nothing is fetched, no status text is written, and the call
        // returns success(true).
        val result: Result<Boolean> = if (oldHash == newHash) {
            Result.success(true)
        } else {
            // The status key is written before the fetch so the UI can show progress. The failure
            // branches overwrite it with the error text.
            uiSettings.saveStringState("update_database_loading", "Loading venues...")
            when (val fetchResult = remoteDataSource.fetchVenues()) {
                is Result.Success -> {
                    // The inserts, the clearAllByChecksum call and the checksum row commit
                    // together. If any step throws, none of them is applied and the stored
                    // checksum stays unchanged.
                    database.withTransaction {
                        venuesDao.insertAll(
                            fetchResult.data.asTippingVenueEntities(newHash)
                        )
                        venuesDao.clearAllByChecksum(newHash)
                        checksumDao.insert(
                            ChecksumEntity(
                                "tipping_venues",
                                newHash,
                                GameType.Tipping
                            )
                        )
                    }
                    Result.success(true)
                }
                is Result.Error -> {
                    Timber.e("[${fetchResult.code}]: ${fetchResult.message}")
                    uiSettings.saveStringState(
                        "update_database_loading",
                        "Can't load venues json"
                    )
                    Result.error("Can't load venues json")
                }
                is Result.Loading -> {
                    Timber.e("[0]: Result is still in Loading state")
                    uiSettings.saveStringState(
                        "update_database_loading",
                        "Can't load venues json"
                    )
                    Result.error("Can't load venues json")
                }
            }
        }
        // The timing covers the whole call, including the short-circuit path where no fetch takes
        // place.
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        result
    }
}
