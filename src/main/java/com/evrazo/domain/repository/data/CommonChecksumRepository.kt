/*
 * Declares the common checksum contract: a LiveData stream of checksums, a suspend read of the
 * list, and a fetch whose outcome comes wrapped in Result.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum

interface CommonChecksumRepository {
    fun observeChecksums(): LiveData<List<Checksum>>
    suspend fun getChecksums(): List<Checksum>
    suspend fun fetchChecksums(): Result<List<Checksum>>
}
