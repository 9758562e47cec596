/*
 * Clears cached data for a round from two places at once. It clears simulation data in the ranking
 * repository and completed data in the form guide repository, running both concurrently on the IO
 * dispatcher. Their two results are folded into one Boolean Result, and the time spent waiting is
 * logged.
 */
package com.evrazo.domain.usecases.data.tipping

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

class SimulationUseCase @Inject constructor(
    private val rankingRepository: RankingRepository,
    private val formGuideRepository: FormGuideRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    /**
     * Both async blocks start before either is awaited, so the two clears overlap, and withContext
     * returns only after both finish.
     */
    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {
        val clearRanking = async { rankingRepository.clearSimulationsCache(roundId) }
        val clearCompleted = async { formGuideRepository.clearCompletedCache(roundId) }

        // The thread name is read inside withContext, so the log shows an IO dispatcher thread,
        // and the same text is reused as the error message.
        val message = "All simulation and completed data after Round $roundId have been removed :: (" +
            Thread.currentThread().name + ")"
        // Timing starts after both jobs are launched, so the elapsed time covers only the wait for
        // them.
        val startTime = System.currentTimeMillis()
        // Success is true only when every combined flag is true, so [true, false] gives false. An
        // Error keeps its code but takes the message above, and Loading passes through unchanged.
        val result = Result.all(clearRanking.await(), clearCompleted.await()).run {
            when (this) {
                is Result.Success -> Result.success(data.all { it })
                is Result.Error -> Result.error(message, code)
                is Result.Loading -> this
            }
        }
        val elapsed = System.currentTimeMillis() - startTime
        Timber.d(message + ": " + elapsed / 1000.0 + " sec")
        result
    }
}
