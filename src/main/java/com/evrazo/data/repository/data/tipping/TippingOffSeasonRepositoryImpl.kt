/*
 * Serves the tipping off-season record from the local database and refreshes it from a remote JSON
 * source when its checksum changes. Reads go through OffSeasonDao filtered to GameType.Tipping,
 * either once or as an observable stream mapped to the domain OffSeason. updateAll compares hashes
 * and, on a mismatch, fetches, stores the entity and then the new checksum row, while writing
 * progress text under the "update_database_loading" key of the UI settings store. Database and
 * network work runs on the injected IO dispatcher.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.OffSeasonDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asOffSeason
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asOffSeasonEntity
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.OffSeason
import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

class TippingOffSeasonRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val offSeasonDao: OffSeasonDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : TippingOffSeasonRepository {

    override suspend fun getOffSeason(): OffSeason? = withContext(ioDispatcher) {
        offSeasonDao.getByGameType(GameType.Tipping)?.asOffSeason()
    }

    /**
     * The DAO flow is mapped to the domain model and bridged to LiveData, and emitSource forwards
     * each emission; distinctUntilChanged then suppresses consecutive equal values so observers
     * are not notified twice for the same record.
     */
    override fun observeOffSeason(): LiveData<OffSeason?> =
        liveData<OffSeason?>(context = ioDispatcher + exceptionHandler) {
            emitSource(
                offSeasonDao.observeByGameType(GameType.Tipping).map {
                    it?.asOffSeason()
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * Equal hashes, such as "abc" and "abc", return success(true) at once without touching the
     * network or database; any difference triggers a full fetch and insert.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            var result: Result<Boolean>
            // Built before the branch, so the text records whether the hashes differed and which
            // thread ran the update, not whether the fetch succeeded.
            val message =
                "Tipping Off season has been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            if (oldHash == newHash) {
                result = Result.success(true)
            } else {

                uiSettings.saveStringState(
                    "update_database_loading",
                    "Loading off-season...",
                )

                when (val jsonResult = remoteDataSource.fetchOffSeason()) {
                    is Result.Success -> {
                        // The off-season row is inserted before the checksum, and both error
                        // branches skip the checksum insert, so the stored "tipping_offSeason"
                        // hash changes only after a successful fetch and insert.
                        offSeasonDao.insert(jsonResult.data.asOffSeasonEntity())
                        checksumDao.insert(
                            ChecksumEntity(
                                "tipping_offSeason",
                                newHash,
                                GameType.Tipping
                            )
                        )
                        result = Result.success(true)
                    }

                    is Result.Error -> {
                        Timber.e("[${jsonResult.code}]: ${jsonResult.message}")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load off-season",
                        )
                        result = Result.error("Can't load tipping off season json")
                    }

                    is Result.Loading -> {
                        Timber.e("[0]: Result is still in Loading state")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load off-season",
                        )
                        result = Result.error("Can't load tipping off season json")
                    }
                }
            }
            // Log how long the update took, in seconds
            val elapsed = System.currentTimeMillis() - startTime
            // Milliseconds divided by 1000.0 give fractional seconds, so 1530 ms logs as 1.53 sec.
            Timber.d("$message: ${elapsed / 1000.0} sec")
            result
        }
}
