/*
 * Serves tipping squads from the local Room database, either as one-shot suspend reads on the IO
 * dispatcher or as LiveData streams that re-map entities each time the DAO flow emits. updateAll
 * refreshes the table from the remote JSON source only when the checksum changes. It writes the
 * new entities and records the new checksum inside one database transaction. Progress and failure
 * texts are saved through UI settings under the single key "update_database_loading". The private
 * measureExecutionTime helper wraps mapping and update work to log elapsed seconds.
 */
package com.evrazo.data.repository.data.tipping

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
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingSquad
import com.evrazo.data.database.model.entities.data.tipping.asTippingSquads
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asTippingSquadEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

class TippingSquadsRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val database: AppDatabase,
    private val squadsDao: TippingSquadsDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : TippingSquadsRepository {

    /**
     * Suspends the caller while the DAO count runs on the IO dispatcher, so it can be called from
     * the main thread.
     */
    override suspend fun getSize(): Int = withContext(ioDispatcher) {
        squadsDao.countAll()
    }

    override suspend fun getSquads(): List<TippingSquad> = withContext(ioDispatcher) {
        squadsDao.getAll().asTippingSquads()
    }

    override fun observeAll(): LiveData<List<TippingSquad>> {
        // The builder runs on the IO dispatcher with the injected exception handler. emitSource
        // forwards the DAO flow, mapped to domain squads, as this LiveData's values.
        // distinctUntilChanged then drops any list equal to the previous one, so observers are not
        // notified twice for unchanged data.
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                squadsDao.observeAll().map { entities ->
                    measureExecutionTime("Squads have been mapped") { entities.asTippingSquads() }
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeRegularSquads(): LiveData<List<TippingSquad>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                squadsDao.observeAll().map { entities ->
                    measureExecutionTime("Squads have been mapped") { entities.asTippingSquads() }
                }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            // The log label shows whether the hashes differed, e.g. "true" when a refresh was
            // attempted.
            measureExecutionTime("Squads have been inserted ${oldHash != newHash}") {
                // Equal hashes return success at once, with no network call and no status message
                // written.
                if (oldHash == newHash) return@measureExecutionTime Result.success(true)

                // The loading text is stored before the fetch so the UI can show it while the
                // request runs.
                uiSettings.saveStringState(
                    "update_database_loading",
                    "Loading squads..."
                )

                return@measureExecutionTime when (val result = remoteDataSource.fetchSquads()) {
                    is Result.Success -> {
                        // Entities are tagged with newHash and inserted first, then
                        // clearAllByChecksum runs with the same hash, then the checksum row is
                        // written. Because withTransaction rolls back on an exception, the new
                        // checksum is never stored without the squads it belongs to.
                        database.withTransaction {
                            squadsDao.insertAll(result.data.asTippingSquadEntities(newHash))
                            squadsDao.clearAllByChecksum(newHash)
                            checksumDao.insert(
                                ChecksumEntity(
                                    "tipping_squads",
                                    newHash,
                                    GameType.Tipping
                                )
                            )
                        }
                        Result.success(true)
                    }
                    is Result.Error -> {
                        // A failed fetch leaves the database untouched and replaces the loading
                        // text with an error text.
                        Timber.e("[${result.code}]: ${result.message}")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load squads json"
                        )
                        Result.error("Can't load squads json")
                    }
                    is Result.Loading -> {
                        // A Loading result is treated the same as a failure, logged with code 0.
                        Timber.e("[0]: Result is still in Loading state")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load squads json"
                        )
                        Result.error("Can't load squads json")
                    }
                }
            }
        }

    override suspend fun getSquadById(squadId: Long): Result<TippingSquad> =
        withContext(ioDispatcher) {
            // A missing row gives null, which becomes an error result whose message includes the
            // requested id.
            squadsDao.getById(squadId)?.asTippingSquad().asResultOrError(
                "The squad with the id $squadId not found"
            )
        }
}

/** Runs [block] and logs how long it took, tagged with the current thread name. */
private inline fun <T> measureExecutionTime(message: String, block: () -> T): T {
    // The thread name shows which dispatcher ran the block.
    val label = "$message :: (${Thread.currentThread().name})"
    val start = System.currentTimeMillis()
    val result = block()
    // Milliseconds are divided by 1000.0, so 1500 ms is logged as 1.5 sec.
    val elapsed = System.currentTimeMillis() - start
    Timber.d("$label: ${elapsed / 1000.0} sec")
    return result
}
