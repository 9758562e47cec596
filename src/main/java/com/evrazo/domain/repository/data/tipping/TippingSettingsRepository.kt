package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingSettings

interface TippingSettingsRepository {
    fun observeSettings(): LiveData<TippingSettings>
    /**
     * Non-null return, so this method has no way to signal an absent settings record.
     */
    suspend fun getSettings(): TippingSettings

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
