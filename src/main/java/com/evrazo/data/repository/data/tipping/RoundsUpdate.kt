/*
 * Refreshes stored tipping rounds and games when the new checksum differs from the old one. With
 * equal hashes it returns success at once. Otherwise it posts a loading message, fetches rounds
 * remotely and, on success, writes rounds, games and the new checksum in one database transaction.
 * Fetch failures and a Loading result become an error Result with a status message, and the
 * elapsed time is logged in every case.
 */
package com.evrazo.data.repository.data.tipping

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.tipping.asTippingRoundEntities
import com.evrazo.data.network.model.data.tipping.extractAsTippingGameEntities
import com.evrazo.domain.model.common.GameType

import timber.log.Timber

internal class RoundsUpdate(
    private val oldHash: String,
    private val newHash: String,
    private val repository: TippingRoundsRepositoryImpl,
) {
    suspend operator fun invoke(): Result<Boolean> {
        val logPrefix = "Rounds have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        val acc: Result<Boolean> =
            if (oldHash == newHash) {
                // Equal hashes mean nothing changed, so there is no network call and no database
                // write, and the result is still success.
                Result.success(true)
            } else {
                repository.uiSettings.saveStringState("update_database_loading", "Loading rounds...")
                when (val result = repository.remoteDataSource.fetchRounds()) {
                    is Result.Success -> {
                        // Because all writes share one transaction, an exception in any step keeps
                        // none of them, including the new checksum row.
                        repository.database.withTransaction {
                            repository.roundsDao.upsertAll(result.data.asTippingRoundEntities(newHash))
                            repository.gamesDao.upsertAll(result.data.extractAsTippingGameEntities(newHash))
                            repository.roundsDao.clearAllByChecksum(newHash)
                            repository.gamesDao.clearAllByChecksum(newHash)
                            repository.checksumDao.upsert(ChecksumEntity("tipping_rounds", newHash, GameType.Tipping))
                        }
                        Result.success(true)
                    }

                    is Result.Error -> {
                        Timber.e("[${result.code}]: ${result.message}")
                        repository.uiSettings.saveStringState("update_database_loading", "Can't load rounds json")
                        Result.error("Can't load rounds json")
                    }

                    is Result.Loading -> {
                        // A Loading result from a finished fetch is handled as the same failure as
                        // Result.Error.
                        Timber.e("[0]: Result is still in Loading state")
                        repository.uiSettings.saveStringState("update_database_loading", "Can't load rounds json")
                        Result.error("Can't load rounds json")
                    }
                }
            }
        val elapsed = "".takeIf { it.isNotBlank() }
            ?.let { "$logPrefix: ${(System.currentTimeMillis() - startTime) / 1000.0} sec | $it"}
            ?: "$logPrefix: ${(System.currentTimeMillis() - startTime) / 1000.0} sec"
        // The duration is in seconds, so 1530 ms is logged as 1.53 sec.
        Timber.d(elapsed)
        return acc
    }
}
