/*
 * Refreshes the stored live tipping round scores when a checksum changes. updateAll runs on the IO
 * dispatcher: equal hashes return success with no fetch, otherwise it fetches the round JSON and
 * writes the score updates and the new checksum in one Room transaction. Progress and failure text
 * go to the UI settings store under one key. Every call logs its elapsed time in seconds.
 */
package com.evrazo.data.repository.data.tipping

import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asTippingGameRoundLiveScoresUpdates
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.repository.data.tipping.TippingRoundLiveRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class TippingRoundLiveRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val database: AppDatabase,
    private val gamesDao: TippingGamesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : TippingRoundLiveRepository {

    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            val timeTaken: String
            // Built before the timed work runs, so it records whether the hashes differed and the
            // name of the thread that started the call.
            val methodTimingConstant =
                "Game scores have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
            val updateResult: Result<Boolean>
            val time = measureTimeMillis {
                // Hash equality is the only check: equal hashes skip the fetch and the checksum
                // write but still yield success(true).
                updateResult = if (oldHash == newHash) {
                    Result.success(true)
                } else {
                    //Show progress to user
                    uiSettings.saveStringState("update_database_loading", "Loading live round...")

                    when (val result = remoteDataSource.fetchRoundLive()) {
                        is Result.Success -> {
                            val dto = result.data
                            // Scores and checksum commit together, so the stored hash never moves
                            // ahead of scores that failed to save.
                            database.withTransaction {
                                dto.asTippingGameRoundLiveScoresUpdates().also {
                                    // An empty update list skips the DAO call, yet the checksum
                                    // below is still upserted.
                                    if (it.isNotEmpty()) gamesDao.updateAllValues(it)
                                }
                                // The fixed id keeps a single live-round checksum row, which each
                                // upsert replaces.
                                val entity = ChecksumEntity(
                                    id = "tipping_roundLive",
                                    hash = newHash,
                                    gameType = GameType.Tipping
                                )
                                checksumDao.upsert(entity)
                            }
                            Result.success(true)
                        }

                        is Result.Error -> {
                            val msg = result.message
                            val code = result.code
                            Timber.e("[$code]: $msg")
                            uiSettings.saveStringState("update_database_loading", "Can't load live round")
                            Result.error("Can't load round_live json")
                        }

                        is Result.Loading -> {
                            // Loading carries no code, so "0" is logged in its place; it ends with
                            // the same user message and error result as a failed fetch.
                            Timber.e("[0]: Result is still in Loading state")
                            uiSettings.saveStringState("update_database_loading", "Can't load live round")
                            Result.error("Can't load round_live json")
                        }
                    }
                }
            }
            // Milliseconds divided by 1000.0, so 1250 ms is logged as 1.25 sec.
            timeTaken = "$methodTimingConstant: ${(time / 1000.0)} sec"
            Timber.d(timeTaken)
            return@withContext updateResult
        }
}
