/*
 * Declares tipping venue access: observe or read all venues, look one up by id as a Result, count
 * them, and update from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingVenue

interface TippingVenuesRepository {
    fun observeAll(): LiveData<List<TippingVenue>>
    suspend fun getAll(): List<TippingVenue>
    suspend fun getById(venueId: Long): Result<TippingVenue>

    suspend fun getSize(): Int

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
