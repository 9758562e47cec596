/*
 * Serves state records from the local Room database and refreshes them from a remote JSON source
 * when a checksum changes. One-shot reads run on the injected IO dispatcher, while the observe
 * methods wrap DAO flows in LiveData that emits mapped domain State lists. updateAll fetches only
 * when the old and new hashes differ. It then writes the new rows, the checksum-based cleanup and
 * the new checksum record inside one database transaction.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.StatesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asState
import com.evrazo.data.database.model.entities.data.asStates
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.model.data.asStateEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.State
import com.evrazo.domain.repository.data.StatesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * The exception handler is used only by the two LiveData builders; suspend methods let failures
 * propagate to their caller.
 */
class StatesRepositoryImpl @Inject constructor(
    private val remoteDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val statesDao: StatesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : StatesRepository {

    override suspend fun getSize(): Int = withContext(ioDispatcher) {
        statesDao.countAll()
    }

    override suspend fun getAll(): List<State> = withContext(ioDispatcher) {
        statesDao.getAll().asStates()
    }

    override fun observeAll(): LiveData<List<State>> {
        // emitSource forwards every value of the Flow-backed LiveData. distinctUntilChanged then
        // drops a list that equals the one emitted just before, so an unchanged table does not
        // notify observers again.
        return liveData(ioDispatcher + exceptionHandler) {
            val data = statesDao.observeAll()
                .map { it.asStates() }
                .asLiveData(context = ioDispatcher)
            emitSource(data)
        }.distinctUntilChanged()
    }

    /**
     * Same pipeline as observeAll, but only rows matching the given country code reach the
     * observer.
     */
    override fun observeByCountryCode(code: String): LiveData<List<State>> {
        return liveData(ioDispatcher + exceptionHandler) {
            val data = statesDao.observeAllByCountryCode(code)
                .map { it.asStates() }
                .asLiveData(context = ioDispatcher)
            emitSource(data)
        }.distinctUntilChanged()
    }

    override suspend fun getStateByCode(code: String): Result<State> =
        withContext(ioDispatcher) {
            // Log how long the lookup took
            val message = "Get State by code $code :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            // A missing row yields null, which asResultOrError receives together with the
            // not-found message naming the code.
            val result = statesDao.getByCode(code)?.asState()
                .asResultOrError("State $code not found")
            // Elapsed milliseconds are divided by 1000.0, so 250 ms is logged as 0.25 sec.
            Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
            result
        }


    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            // Log how long the update took
            val message = "States have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            // Equal hashes skip the network entirely and still return success(true), so a caller
            // cannot tell a skip from a completed refresh.
            val updateResult: Result<Boolean> = if (oldHash == newHash) {
                Result.success(true)
            } else {
                // The progress text is stored in UI settings before the fetch starts, so it can be
                // shown while the request runs.
                uiSettings.saveStringState(
                    "update_database_loading",
                    "Loading states..."
                )
                when (val result = remoteDataSource.fetchStates()) {
                    is Result.Success -> {
                        val jsonData = result.data
                        // Inserts, cleanup and checksum save commit together; if any step throws,
                        // none of them is kept.
                        database.withTransaction {
                            statesDao.apply {
                                insertAll(jsonData.asStateEntities(checksum = newHash))
                                // Runs after the insert, so the rows just tagged with newHash
                                // already exist when cleanup by that hash happens.
                                clearAllByChecksum(newHash)
                            }
                            // Save data checksum hash
                            checksumDao.insert(
                                ChecksumEntity(
                                    "common_states",
                                    newHash,
                                    GameType.None
                                )
                            )
                        }

                        Result.success(true)
                    }
                    is Result.Error -> {
                        Timber.e("[${result.code}]: ${result.message}")
                        Result.error("Can't load states json")
                    }
                    is Result.Loading -> {
                        Timber.e("[0]: Result is still in Loading state")
                        Result.error("Can't load states json")
                    }
                }
            }
            // Timing is logged on every path, including the skipped update and both failure
            // branches.
            Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
            updateResult
        }
}
