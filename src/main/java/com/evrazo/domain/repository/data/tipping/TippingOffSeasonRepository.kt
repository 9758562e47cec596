/*
 * Declares access to the off-season record, which may be null, as LiveData or a suspend read, plus
 * an update from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.OffSeason

interface TippingOffSeasonRepository {
    fun observeOffSeason(): LiveData<OffSeason?>
    suspend fun getOffSeason(): OffSeason?
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
