/*
 * Declares month data access: observe or read all months, look one month up by id as a Result, and
 * update all from two hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Month

interface MonthsRepository {
    fun observeMonths(): LiveData<List<Month>>
    suspend fun getMonths(): List<Month>
    suspend fun getMonthById(monthId: Long): Result<Month>
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
