/*
 * Declares tipping season access: seasons filtered by a SeasonState, the current season as a
 * nullable value, seasons starting from a given id, and all seasons. It also offers a count and an
 * update from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.tipping.TippingSeason

interface TippingSeasonsRepository {
    fun observeAllBySeasonState(seasonState: SeasonState): LiveData<List<TippingSeason>>
    fun observeCurrentSeason(): LiveData<TippingSeason?>
    fun observeFrom(seasonId: Long): LiveData<List<TippingSeason>>
    fun observeAll(): LiveData<List<TippingSeason>>
    suspend fun getAll(): List<TippingSeason>

    suspend fun getSize(): Int

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
