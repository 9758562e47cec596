/*
 * Declares access to the single tipping banner, which may be null, as LiveData or a suspend read,
 * plus a count and an update from two hash strings.
 */
package com.evrazo.domain.repository.data.tipping

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingBanner

interface TippingBannersRepository {
    fun observeBanner(): LiveData<TippingBanner?>
    suspend fun getBanner(): TippingBanner?
    suspend fun getSize(): Int
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
