/*
 * Declares the tipping checksum contract, shaped like the common one: a LiveData stream, a suspend
 * read of the list, and a fetch wrapped in Result.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum

interface TippingChecksumRepository {
    fun observeChecksums(): LiveData<List<Checksum>>
    suspend fun getChecksums(): List<Checksum>
    suspend fun fetchChecksums(): Result<List<Checksum>>
}
