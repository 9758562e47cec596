/*
 * Declares country data access: observe or read the full list, look one country up by code as a
 * Result, count entries, and update all from two hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Country

interface CountriesRepository {
    fun observeCountries(): LiveData<List<Country>>
    suspend fun getCountries(): List<Country>
    suspend fun getCountryByCode(code: String): Result<Country>
    suspend fun getSize(): Int
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
