/*
 * Declares interstitial data access: all items, items filtered by status, items excluding given
 * ids, single items by id, dismissing an item and reading the dismissed ids, and updates from two
 * hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Interstitial

interface InterstitialsRepository {

    fun observeAll(): LiveData<List<Interstitial>>
    suspend fun getAll(): List<Interstitial>

    fun observeAllByStatus(status: Interstitial.Status): LiveData<List<Interstitial>>
    suspend fun getAllByStatus(status: Interstitial.Status): List<Interstitial>

    /**
     * Takes the ids as a plain list, while getDismissedIds returns them inside a Result, so a
     * caller has to unwrap that Result before passing the ids here.
     */
    fun observeAllNotDismissed(dismissedIds: List<Long>): LiveData<List<Interstitial>>

    fun observeById(id: Long): LiveData<Interstitial>
    suspend fun getById(interstitialId: Long): Result<Interstitial>

    suspend fun getDismissedIds(): Result<List<Long>>

    suspend fun dismissInterstitial(id: Long): Result<Unit>

    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
