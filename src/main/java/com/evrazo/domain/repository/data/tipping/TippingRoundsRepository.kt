/*
 * Declares tipping round access as LiveData streams or suspend reads. It covers the season state,
 * single rounds by id, the active and scheduled rounds, the latest non-scheduled round, and round
 * lists starting from a given round id. Single-round streams carry nullable values, while the
 * suspend getRoundById reports its outcome through a Result.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.tipping.TippingRound

interface TippingRoundsRepository {

    fun observeSeasonState(): LiveData<SeasonState>
    suspend fun getSeasonState(): Result<SeasonState>

    fun observeRoundById(roundId: Long): LiveData<TippingRound?>
    suspend fun getRoundById(roundId: Long): Result<TippingRound>

    fun observeActiveRound(): LiveData<TippingRound?>
    fun observeScheduledRounds(): LiveData<List<TippingRound>>
    /**
     * The value type is nullable, so callers must handle null.
     */
    fun observeLatestNonScheduledRound(): LiveData<TippingRound?>

    fun observeCompletedRoundsFrom(roundId: Long): LiveData<List<TippingRound>>
    fun observeNonScheduledRoundsFrom(roundId: Long): LiveData<List<TippingRound>>

    /**
     * Answers with a plain Boolean, so unlike the Result-returning calls it has no way to report a
     * failure.
     */
    suspend fun hasCurrentRound(): Boolean

    @Deprecated("Refactor current round logic")
    fun observeCurrentRound(): LiveData<TippingRound?>

    fun observeRounds(): LiveData<List<TippingRound>>
    suspend fun getRounds(): List<TippingRound>

    /**
     * Rounds and games are counted separately, through getSize and getGamesSize.
     */
    suspend fun getSize(): Int
    suspend fun getGamesSize(): Int

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
