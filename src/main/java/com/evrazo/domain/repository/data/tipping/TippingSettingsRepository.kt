/*
 * Declares access to the single tipping settings record as nullable LiveData or a suspend read,
 * plus an update from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingSettings

interface TippingSettingsRepository {
    fun observeSettings(): LiveData<TippingSettings?>
    /**
     * Null while no settings record is stored.
     */
    suspend fun getSettings(): TippingSettings?

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
