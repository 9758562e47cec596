package com.evrazo.domain.repository.game.tipping.form_guide

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide

/**
 * A form guide is keyed by both gameId and roundId. There are two levels of clearing:
 * clearAllCache drops every form guide, and clearCompletedCache takes a round id and targets
 * completed form guides.
 */
interface FormGuideRepository {

    /**
     * Observing form guide by game id.
     *
     * @param gameId of formGuide.
     * @param roundId of formGuide.
     * @return formGuide in [LiveData] wrapped with [Result].
     */
    fun observeFormGuideById(gameId: Long, roundId: Long): LiveData<Result<TippingFormGuide>>

    /**
     * Cleared all form guides for deleting cache.
     *
     * @return [Result] with [Boolean] without exception if cleared
     * or with exception if we have some errors.
     */
    suspend fun clearAllCache(): Result<Boolean>

    /**
     * Cleared all completed form guides for deleting cache.
     *
     * @return [Result] with [Boolean] without exception if cleared
     * or with exception if we have some errors.
     */
    suspend fun clearCompletedCache(roundId: Long): Result<Boolean>
}
