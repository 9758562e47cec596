package com.evrazo.domain.repository.game.nrlw.tipping.ranking

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar

/**
 * Contract for the Nrlw tipping gamebar. The gamebar is observed as LiveData, while clearing the
 * cache is a one-shot suspending call.
 */
interface NrlwTippingRankingRepository {

    /**
     * Observing Nrlw Tipping Gamebar.
     *
     * @return Nrlw Tipping Gamebar in [LiveData] wrapped with [Result].
     */
    fun observeGamebar(): LiveData<Result<NrlwTippingGamebar>>

    /**
     * Clearing all for deleting cache.
     *
     * @return [Result] cleared all is success or not.
     */
    suspend fun clearAllCache(): Result<Boolean>
}
