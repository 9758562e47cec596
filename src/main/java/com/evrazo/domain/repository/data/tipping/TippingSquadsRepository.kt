/*
 * Declares tipping squad access: all squads or only regular ones as LiveData, a suspend list read,
 * lookup by id as a Result, a count, and updates from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingSquad

interface TippingSquadsRepository {
    fun observeAll(): LiveData<List<TippingSquad>>
    fun observeRegularSquads(): LiveData<List<TippingSquad>>
    suspend fun getSquads(): List<TippingSquad>

    suspend fun getSquadById(squadId: Long): Result<TippingSquad>

    suspend fun getSize(): Int
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
