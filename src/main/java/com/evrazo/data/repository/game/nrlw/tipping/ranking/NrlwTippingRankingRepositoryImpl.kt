/*
 * Serves the NRLW tipping ranking gamebar from a local Room cache while refreshing it from the
 * network. observeGamebar first emits loading, then forwards the cached row with id 1, then
 * fetches remotely. A successful fetch writes into that same row, so new data reaches observers
 * through the observed query rather than directly. clearAllCache empties the gamebar table inside
 * a transaction. A private helper times and logs each wrapped step.
 */
package com.evrazo.data.repository.game.nrlw.tipping.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrLoading
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.asNrlwTippingGamebar
import com.evrazo.data.network.data_sources.game.nrlw.tipping.ranking.NrlwTippingRankingDataSource
import com.evrazo.data.network.model.game.nrlw.tipping.ranking.asNrlwTippingGamebarEntity
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

class NrlwTippingRankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: NrlwTippingRankingDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    val gamebarsDao: NrlwTippingGamebarsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : NrlwTippingRankingRepository {


    /**
     * Consecutive equal values, such as a cached row rewritten with identical content, are dropped
     * by distinctUntilChanged before reaching observers.
     */
    override fun observeGamebar(): LiveData<Result<NrlwTippingGamebar>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Result.loading())
            // Observe the locally cached gamebar
            val source = gamebarsDao
                .observeByGamebarId(1L)
                .map { entity ->
                    "NRLW Tipping Gamebar has been mapped".debug {
                        entity?.asNrlwTippingGamebar().asResultOrLoading()
                    }
                }
                .asLiveData(ioDispatcher)
            // The cache source is attached before the network call, so stored data is shown while
            // the fetch is pending.
            emitSource(source)
            // fetch data from network
            "NRLW Tipping Gamebar has been fetched".debug {
                val result = remoteDataSource.fetchRankingGamebar()
                if (result is Result.Success) {
                    val apiResult = result.data

                    // When the response has no gameBar, nothing is written and the previously
                    // cached row stays as it is.
                    apiResult.gameBar?.let { dto ->
                        database.withTransaction {
                            // The fixed id 1 must match the id observed above, or the saved
                            // gamebar would never reach the LiveData.
                            gamebarsDao.insert(dto.asNrlwTippingGamebarEntity(1L))
                        }
                    }

                    // Reads every stored row only to log it; the result is not emitted.
                    gamebarsDao.getAll().forEach {
                        Timber.w("Saved nrlw gamebar $it")
                    }
                } else if (result is Result.Error) {
                    // In the liveData builder, emit detaches the source added earlier, so the
                    // error replaces the cached stream.
                    emit(Result.error(result.message, result.code))
                    // Reattaches the cache so stored data keeps flowing after the error is shown.
                    emitSource(source)
                }
            }
        }.distinctUntilChanged()
    }

    /**
     * Any exception from clearAll is turned into an error Result inside the transaction instead of
     * being thrown to the caller.
     */
    override suspend fun clearAllCache(): Result<Boolean> = withContext(ioDispatcher) {
        "All nrlw cache have been removed".debug {
            database.withTransaction {
                // Clear All NRLW cache stored in local
                try {
                    gamebarsDao.clearAll()
                    Result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Result.error(e.message ?: "Something went wrong when we try to remove nrlw cache")
                }
            }
        }
    }
}

/**
 * Runs block and logs this message with the thread name and the time it took, in seconds.
 */
private inline fun <T> String.debug(block: () -> T): T {
    // Being inline lets the block make suspending calls, such as the network fetch above.
    val startTime = System.currentTimeMillis()
    val result = block()
    // The millisecond difference is divided by 1000.0, so 1500 ms is logged as 1.5 sec.
    Timber.d("$this :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
