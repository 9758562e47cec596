/*
 * Declares state data access: observe all states or only those for one country code, read all,
 * look one up by code, count them, and update from two hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.State

interface StatesRepository {
    fun observeAll(): LiveData<List<State>>
    fun observeByCountryCode(code: String): LiveData<List<State>>
    suspend fun getAll(): List<State>
    suspend fun getStateByCode(code: String): Result<State>
    suspend fun getSize(): Int
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
